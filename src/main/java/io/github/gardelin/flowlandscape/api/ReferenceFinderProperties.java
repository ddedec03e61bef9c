package io.github.gardelin.flowlandscape.api;

import java.util.Properties;

/**
 * Settings a caller hands to a ReferenceFinder.
 */
public class ReferenceFinderProperties extends Properties {

}
