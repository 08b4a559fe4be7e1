/*
 * Builds a resource table from src/main/res, then asserts that each public field of each nested
 * class of R holds an ID that resolves to a value.
 */
package com.VeldaBex.Unemployed;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    var table = new ResourceTableFactory().newResourceTable("com.VeldaBex.Unemployed",
        new ResourcePath(R.class, Path.of("src/main/res"), null));
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so getInt takes null; the field name is the assertion message, so
        // a failure names the ID that has no value under a blank ResTable_config.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
