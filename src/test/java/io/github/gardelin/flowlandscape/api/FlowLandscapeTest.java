/*
 * Checks that configurations returned by a ReferenceFinder reach a FlowLandscapeGenerator intact:
 * a lambda finder builds one configuration named from the "app" property, and a lambda generator
 * walks configurations, flows and references, recording each as name/flow/destination.
 */
package io.github.gardelin.flowlandscape.api;

import static org.junit.Assert.assertEquals;

import io.github.gardelin.flowlandscape.api.flow.FlowHolder;
import io.github.gardelin.flowlandscape.api.ref.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A finder's result reaches a generator through the API.
 */
public class FlowLandscapeTest {

  /**
   * Record components named getName and getReferences yield accessors that implement the
   * FlowHolder methods directly.
   */
  record Flow(String getName, List<SyncReferenceHolder> getReferences) implements FlowHolder {}

  record Config(String getName, List<Flow> getFlows) implements ConfigurationHolder {}

  @Test
  public void generatorSeesWhatFinderFound() {
    // The configuration name is read from the "app" property, so the value set below heads every
    // recorded path.
    ReferenceFinder finder = p -> List.of(new Config(p.getProperty("app"), List.of(new Flow("main",
        List.of((FlowRefReferenceHolder) () -> "sub", (LookupReferenceHolder) () -> "cache")))));
    List<String> seen = new ArrayList<>();
    FlowLandscapeGenerator generator = (configs, p) -> {
      for (ConfigurationHolder c : configs)
        for (FlowHolder f : c.getFlows())
          for (ReferenceHolder r : f.getReferences())
            seen.add(c.getName() + "/" + f.getName() + "/" + r.getDestinationName());
    };
    ReferenceFinderProperties properties = new ReferenceFinderProperties();
    properties.setProperty("app", "orders");
    generator.generateConfigurations(finder.findReferences(properties), new GeneratorProperties());
    // Order matters: the flow lists "sub" before "cache", and the nested loops keep list order.
    assertEquals(List.of("orders/main/sub", "orders/main/cache"), seen);
  }

}
