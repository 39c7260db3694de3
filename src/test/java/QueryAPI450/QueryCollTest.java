/*
 * Checks what init clears on a request collection and on a result collection, so the same object
 * can be reused for the next exchange. Each test sets fields to non-default values, calls init,
 * and then asserts which fields were reset and which were left alone.
 */
package QueryAPI450;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class QueryCollTest {

	@Test
	public void queryCollInitClearsCountsAndSlotsForTheNextRequest() {
		Query_Coll coll = new Query_Coll();
		coll.searchFieldCount = 1;
		// Writing index 31 here, 999 in uid and 127 in the other arrays needs each array to be at
		// least that long, or the test fails with an index error before init runs.
		coll.searchFields[31] = "title";
		coll.uidCount = 1;
		coll.uid[999] = 42;
		coll.sortField[127] = "DATE";
		coll.sortOrderListInGroup[127] = 1;
		coll.multiGroupByFieldCount = 1;
		coll.multiGroupByField[127] = "category";
		coll.multiGroupByFieldSize[0] = 10;
		coll.rangeFrom[5] = 1;
		coll.rangeTo[5] = 9;
		coll.collQueryString = "<title:contains:a>";
		coll.isWeightSortOn = true;
		coll.searchBoostFieldCount = 1;
		coll.exQueryString = "<kept>";
		coll.isHighlight = 1;

		coll.init();

		assertEquals(0, coll.searchFieldCount);
		assertNull(coll.searchFields[31]);
		assertEquals(0, coll.uidCount);
		// Cleared uid slots hold -1, not 0, while counts and range bounds go back to 0 and strings
		// to null.
		assertEquals(-1, coll.uid[999]);
		assertNull(coll.sortField[127]);
		assertEquals(0, coll.sortOrderListInGroup[127]);
		assertEquals(0, coll.multiGroupByFieldCount);
		assertNull(coll.multiGroupByField[127]);
		assertEquals(0, coll.rangeFrom[5]);
		assertEquals(0, coll.rangeTo[5]);
		assertNull(coll.collQueryString);
		assertFalse(coll.isWeightSortOn);
		assertEquals(0, coll.searchBoostFieldCount);
		// multiGroupByFieldSize, exQueryString and isHighlight keep their values through init, so
		// the next request inherits them unless they are set again.
		assertEquals(10, coll.multiGroupByFieldSize[0]);
		assertEquals("<kept>", coll.exQueryString);
		assertEquals(1, coll.isHighlight);
	}

	@Test
	public void queryResultCollInitDropsLastResponseButKeepsRanges() {
		Query_Result_Coll result = new Query_Result_Coll();
		result.count = 2;
		result.totalcount = 20;
		result.data = new Query_Result_Data[] { new Query_Result_Data(), new Query_Result_Data() };
		result.rawData = new byte[8];
		result.resultFieldCount = 1;
		result.resultFields[127] = "title";
		result.multiGroupByField[127] = "category";
		result.propertyGroupFields[5] = "price";
		result.aliasCollName = "alias";
		Field_RangeInfo range = result.rangeByField[0];
		range.rangeCount = 2;

		result.init();

		assertEquals(0, result.count);
		assertEquals(0, result.totalcount);
		assertNull(result.data);
		assertNull(result.rawData);
		assertEquals(0, result.resultFieldCount);
		assertNull(result.resultFields[127]);
		assertNull(result.multiGroupByField[127]);
		assertNull(result.propertyGroupFields[5]);
		assertNull(result.aliasCollName);
		// The range info objects are neither replaced nor cleared, so the same instance still has
		// rangeCount 2.
		assertSame(range, result.rangeByField[0]);
		assertEquals(2, range.rangeCount);
	}
}
