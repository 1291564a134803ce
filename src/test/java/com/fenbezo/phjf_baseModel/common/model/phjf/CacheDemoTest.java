/*
 * Checks that CacheDemo.parse picks its result shape from the JSON: an object yields one bean, an
 * array a list of beans.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.NewDemoPojo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CacheDemoTest {

	@Test
	void parsesAnObjectToOneBeanAndAnArrayToACollection() {
		NewDemoPojo one = CacheDemo.parse("{\"np\":\"a\"}", NewDemoPojo.class);
		assertEquals("a", one.getNp());

		// The same method serves both shapes; here the result is assigned to a List and iterated
		// in array order.
		List<NewDemoPojo> many = CacheDemo.parse("[{\"np\":\"a\"},{\"np\":\"b\"}]", NewDemoPojo.class);
		List<String> nps = new ArrayList<>();
		for (NewDemoPojo pojo : many) {
			nps.add(pojo.getNp());
		}
		assertEquals(List.of("a", "b"), nps);
	}
}
