/*
 * Checks Contast's address table: URL is the https head plus the content part, and CONN is URL
 * with https replaced by wss plus the notification path.
 */
package com.caltato.qudao.contants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContastTest {
  @Test
  public void addressesAreFormedFromTheTable() throws Exception {
    assertEquals(Contast.URL, Contast.URL_HEAD_HTTPS + Contast.URL_CONTENT);
    assertEquals(Contast.URL.replaceFirst("^https", "wss") + "/ws/notification/", Contast.CONN);

    List<String> heads = Arrays.asList("URL", "URL_CONTENT", "URL_HEAD_WWS", "URL_HEAD_HTTPS", "CONN");
    // getFields returns only public fields; each one not listed in heads is read statically and
    // must be a String path starting with a slash.
    for (Field field : Contast.class.getFields()) {
      if (!heads.contains(field.getName())) {
        String path = (String) field.get(null);
        assertTrue(field.getName() + " = " + path, path.startsWith("/"));
      }
    }
  }
}
