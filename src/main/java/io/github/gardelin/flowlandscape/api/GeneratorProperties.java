package io.github.gardelin.flowlandscape.api;

import java.util.Properties;

/**
 * Settings that steer a FlowLandscapeGenerator.
 */
public class GeneratorProperties extends Properties {

}
