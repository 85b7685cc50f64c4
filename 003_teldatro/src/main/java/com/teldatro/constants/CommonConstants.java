/*
 * Collects program-wide constants: an Integer zero and string keys, most of them naming export
 * data sets whose screen is given in each trailing comment. The class is final and declares only
 * static final fields, so it holds no state.
 */
package com.teldatro.constants;

public final class CommonConstants {

	/**零*/
	public static final Integer ZERO = 0;
	/**
	 * Same value as ConstantsUtil.RoundPlan.ROUND_EXCEL_FILE_NAME, so code using either one gets
	 * equal strings.
	 */
	public static final String ROUND_EXCEL_FILE_NAME = "ROUNDLIST";
	public static final String FINISH_PER = "finishPer";
	public static final String PERSON_PLAN_COUNT = "PERSON_PLAN_COUNT";

	//导出key值
	public static final String CHECK_FINISH_PER = "CHECKFINISHPER";	// 店铺完成率-店铺列表-概况
	public static final String PAGE_LIST = "PAGE_LIST";				// 执行统计-分页列表-概况
	public static final String EXPAND_LIST = "EXPAND_LIST";			// 执行统计-扩展列表-概况
	/**
	 * Its value is camel-case and differs from the constant name, which matters when searching for
	 * where the key is used.
	 */
	public static final String TRANSMIT_LOG = "forwardRecord";				// 转发记录-概述
	public static final String FIND_ROUND_STORE_PLAN = "FINDROUNDSTOREPLAN";	// 执行统计-扩展列表-概况
	public static final String CHECK_FINISH_PER_BY_PERSON = "CHECK_FINISH_PER_BY_PERSON";		// 按人员统计-详情-按人员
	public static final String CHECK_FINISH_PER_PERSON = "CHECK_FINISH_PER_PERSON";				// 按人員統計-人員列表（概況、概況-人員、概況-店鋪、概況-按人员、按人员-人员）
	public static final String CHECK_DETAIL_LIST = "CHECK_DETAIL_LIST";								// 巡检报表-巡检详情-列表
	public static final String DEPEXECUTESTATISTIC = "DEPEXECUTESTATISTIC";							// 部门维度汇总统计-执行部门列表
	public static final String AUDITSTATISTIC = "AUDITSTATISTIC";									// 部门维度汇总统计-稽核部门列表
	public static final String STORE_PLAN_NAME = "STORE_PLAN";		// 巡店计划日志名称
	public static final String REPORT_FLAG_STORE_PLAN = "REPORT_FLAG_STORE_PLAN";  //数据共享计划

}
