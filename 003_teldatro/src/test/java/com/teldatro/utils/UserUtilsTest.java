/*
 * Checks which two characters getShortName keeps, and that LOG.needToMerge hands out a fresh set
 * of its ten merged keys on each call.
 */
package com.teldatro.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

class UserUtilsTest {

	@Test
	void shortNameTakesTheLastTwoChineseCharactersElseTheFirstTwo() {
		// Expected cases: an all-Chinese name keeps its last two characters, while other names
		// keep their first two with a space dropped, as "A B" gives "AB". "张abc" is not all
		// Chinese, so it gives "张a". Null or empty input gives an empty string.
		assertEquals("三丰", UserUtils.getShortName("张三丰"));
		assertEquals("To", UserUtils.getShortName("Tom"));
		assertEquals("AB", UserUtils.getShortName("A B"));
		assertEquals("张a", UserUtils.getShortName("张abc"));
		assertEquals("", UserUtils.getShortName(null));
		assertEquals("", UserUtils.getShortName(""));
	}

	@Test
	void needToMergeReturnsANewMutableSetEachCall() {
		Set<String> first = ConstantsUtil.LOG.needToMerge();
		assertEquals(10, first.size());
		// Adding to the first set must not reach the second, which must still hold exactly the ten
		// keys.
		first.add("changed");
		Set<String> second = ConstantsUtil.LOG.needToMerge();
		assertNotSame(first, second);
		assertEquals(Set.of(ConstantsUtil.LOG.startDay, ConstantsUtil.LOG.endDay,
				ConstantsUtil.LOG.storePlanCreateTimeHour, ConstantsUtil.LOG.storePlanCreateTimeMin,
				ConstantsUtil.LOG.validityDay, ConstantsUtil.LOG.validityHour, ConstantsUtil.LOG.validityMin,
				ConstantsUtil.LOG.validityLastMonth, ConstantsUtil.LOG.repeatsStartTime,
				ConstantsUtil.LOG.repeatsEndTime), second);
	}
}
