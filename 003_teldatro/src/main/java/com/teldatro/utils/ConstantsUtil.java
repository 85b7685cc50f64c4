/*
 * Groups the program's constants into nested classes by topic: language codes, ID prefixes,
 * WebSocket client and message types, separator characters, Excel export header keys, statistics
 * cache keys, store plan log keys and task tab types. Callers reach a value through its nested
 * class, such as ConstantsUtil.Separator.COMMA. LOG also supplies needToMerge, a set of ten of its
 * own keys built fresh on each call.
 */
package com.teldatro.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no mutable state: every field here and in the nested classes is static final.
 */
public class ConstantsUtil {

	/**默认列表页数量大小*/
	public static final Integer LIMIT_SIZE = 5;
	
	/**印尼语标识*/
	public static final String LANG_IN = "INDONESIA";
	
	/**默认语言标识*/
	public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";
	
	/**英語語系 */
	public static final String LANG_ENGLISH = "ENGLISH";
	
	/**繁體中文*/
	public static final String LANG_TRADITIONAL_CHINESE = "TRADITIONAL_CHINESE";

	/**
	 * Each language code is the plain upper-case name of the language, in the same style as
	 * LANG_IN and DEFAULT_LANG.
	 */
	public static final String LANG_FRENCH = "FRENCH";
	public static final String LANG_GERMAN = "GERMAN";
	// 意大利语 Italian
	public static final String LANG_ITALIAN = "ITALIAN";
	// 日本语 Japanese（有汉字）
	public static final String LANG_JAPANESE = "JAPANESE";
	// 韩国 Korean
	public static final String LANG_KOREAN = "KOREAN";
	/**
	 * Same value as LANG_IN, so code that compares by value treats the two constants as one
	 * language.
	 */
	public static final String LANG_INDONESIA = "INDONESIA";
  // 台灣 TAIWAN
  public static final String LANG_TAIWAN = "TAIWAN";
	/**标识前缀*/
	public abstract class OrganizeCode{
		/**
		 * All seven prefixes are distinct, two characters long and end in an underscore, so the
		 * first two characters of a prefixed string tell which one was used.
		 */
		public static final String ENTERPRISE_PREFIX = "G_";	//企业标识
		public static final String ORGANIZE_PREFIX = "O_";	//组织标识
		public static final String DEPART_PREFIX = "D_";	//部门标识
		public static final String AREA_PREFIX = "A_";	//区域标识
		public static final String SHOP_PREFIX = "S_";	//商铺标识
		public static final String TAG_PREFIX = "T_";	//标签标识
		public static final String FLOW_DEVICE_PREFIX = "F_";	//客流设备标识
	}
	
	/**WebSocket客户端与消息类型*/
	public abstract class WebSocket{
		/**
		 * The two client names keep their mixed-case spelling, so a case-sensitive comparison with
		 * "ios" or "android" does not match.
		 */
		public static final String CLIENT_IOS = "iOS";
		public static final String CLIENT_ANDROID = "Android";
		public static final String TYPE_STORE_PLAN_SYSTEM = "TYPE_STORE_PLAN_SYSTEM";
		/**
		 * Unlike the other WebSocket constants this one is an int, so it is compared as a number
		 * rather than with equals.
		 */
		public static final int TYPE_MSG_RECEIVE = 1000;
	}
	
	/**
	 * Each separator is a one-character String rather than a char; String.split treats its
	 * argument as a regular expression, so DOT, VERTICAL, QUESTION, ASTERISK, CARET, DOLLAR,
	 * BACKSLASH and the brackets and brace need Pattern.quote there.
	 */
	public abstract class Separator{
		public static final String COMMA = ",";
		/**
		 * COMMACHINA is the full-width enumeration comma used in Chinese lists, a different
		 * character from COMMA.
		 */
		public static final String COMMACHINA = "、";
		public static final String DOT = ".";
		public static final String SEMICOLON = ";";
		public static final String COLON = ":";
		public static final String UNDERLINE = "_";
		public static final String SLASH = "/";
		/**
		 * The Java literal needs two backslashes, but the String holds a single character.
		 */
		public static final String BACKSLASH = "\\";
		public static final String PERCENT = "%";
		public static final String DOLLAR = "$";
		public static final String AT = "@";
		public static final String SHARP = "#";
		public static final String AND = "&";
		public static final String QUESTION = "?";
		public static final String EQUAL = "=";
		public static final String VERTICAL = "|";
		public static final String EXCLAMATION = "!";
		public static final String TILDE = "~";
		public static final String CARET = "^";
		public static final String ASTERISK = "*";
		public static final String LEFT_BRACKET = "(";
		public static final String RIGHT_BRACKET = ")";
     public static final String LEFT_BRACE = "{";
	}
	
	/**excel导出表头*/
	public abstract class ExcelTitle{
		/**
		 * Most values here equal the constant name, but PLAN_CHECK_TEMPLATE,
		 * TITLE_STORE_PLAN_CREATE, PLAN_NAME, PLAN_CREATE_TIME, EXECUTE_TYPE and EXECUTE_USER do
		 * not, so search by value when tracing where a header key comes from.
		 */
		public static final String TEMPLATE_NAME ="TEMPLATE_NAME";
		public static final String PLAN_STIME_ETIME ="PLAN_STIME_ETIME";
		public static final String DEP ="DEP";
		public static final String STATUS ="STATUS";
		public static final String PLAN_CHECK_TEMPLATE ="CHECKTEMPLATE";
		public static final String TITLE_STORE_PLAN_CREATE ="CREATE";
		public static final String ROLE ="ROLE";
		public static final String PLAN_NAME ="NAME";

		/**
		 * The only camel-case value in this group; case-sensitive lookups must use it exactly as
		 * written.
		 */
		public static final String PLAN_CREATE_TIME = "createDate";
		public static final String EXECUTE_TYPE = "EXECUTETYPE";
		public static final String EXECUTE_PARENT= "EXECUTE_PARENT";
		public static final String CHECK_TYPE= "CHECK_TYPE";
		public static final String EXECUTE_USER= "EXECUTER";
	}


	/**cache数据key开始***********************************************/

	/**巡检统计的key*/
	public abstract class DataManage {

		// 统计key
		public static final String DM_EXPAND_FINISH_PER_TITLE = "DM_EXPAND_FINISH_PER_TITLE"; // 部门-表头
		// 人员
		public static final String DM_FINISH_PER_PERSON = "DM_FINISH_PER_PERSON";
		/**
		 * Each DataManage key's value equals its constant name, so a key seen in cached data can
		 * be traced straight back here.
		 */
		public static final String DM_EXPAND_FINISH_PER_PERSON = "DM_EXPAND_FINISH_PER_PERSON";
		// 店铺
		public static final String DM_EXPAND_FINISH_PER_STORE = "DM_EXPAND_FINISH_PER_STORE";
		public static final String DM_FINISH_PER_DEPARTMENT = "DM_FINISH_PER_DEPARTMENT"; // 部门-表头
		public static final String DM_FINISH_PER_STORE = "DM_FINISH_PER_STORE";


		// 部门key
		public abstract class DEP{
			/**
			 * The one key in this group whose value is a lower-case word rather than its own name;
			 * its full path reads ConstantsUtil.DataManage.DEP.DEP.
			 */
			public static final String DEP="department";
			public static final String STORE_TOTAL="STORE_TOTAL";
			public static final String TASK_COVERING_DEP_COUNT="TASK_COVERING_DEP_COUNT";
			public static final String DEP_AVG_SCORE="DEP_AVG_SCORE";
			public static final String FINISH_TASK_DEP_COUNT="FINISH_TASK_DEP_COUNT";
			public static final String UN_FINISH_TASK_DEP_COUNT="UN_FINISH_TASK_DEP_COUNT";
			public static final String DEP_FINISH_PER="DEP_FINISH_PER";
			public static final String IN_TIME_FINISHED_TASK_DEP_COUNT="IN_TIME_FINISHED_TASK_DEP_COUNT";
			public static final String OUT_TIME_FINISHED_TASK_DEP_COUNT="OUT_TIME_FINISHED_TASK_DEP_COUNT";
			public static final String REPORT_FLAG_DEP_COUNT = "REPORT_FLAG_DEP_COUNT";//数据共享数
		}
	}

	/**巡检统计的key*/
	public abstract class RoundPlan {
		/**
		 * Same value as CommonConstants.ROUND_EXCEL_FILE_NAME, so code using either constant gets
		 * equal strings.
		 */
		public static final String ROUND_EXCEL_FILE_NAME = "ROUNDLIST";
	}

	/***************************************cache数据key结束************************************************/

	public abstract static class LOG {
		/**
		 * Every LOG value is "storeplan." followed by a field or action name, with casing kept as
		 * written (for example Del beside delPlan), so values must be matched exactly.
		 */
		public static final String UpdateStorePlanDetail = "storeplan.UpdateStorePlanDetail";
		public static final String UpdateStorePlan = "storeplan.UpdateStorePlan";
		public static final String start ="storeplan.start";
		public static final String stop ="storeplan.stop";
		public static final String delPlan ="storeplan.delPlan";
		public static final String delRoundPlan ="storeplan.delRoundPlan";
		public static final String BASEDETAIL = "storeplan.BaseDetail";
		public static final String SCOPE = "storeplan.Scope";
		public static final String ADD = "storeplan.Add";
		public static final String Del = "storeplan.Del";
		public static final String roundPlanReminDate = "storeplan.roundPlanReminDate";
		public static final String roundPlanReminTypeBefore = "storeplan.roundPlanReminTypeBefore";
		public static final String roundPlanReminTypeAfter = "storeplan.roundPlanReminTypeAfter";
		public static final String day = "storeplan.day";
		public static final String hour = "storeplan.hour";
		public static final String minute = "storeplan.minute";
		public static final String roundPlanFixDate = "storeplan.roundPlanFixDate";
		public static final String storePlanName = "storeplan.storePlanName";
		public static final String roundDateType = "storeplan.roundDateType";
		public static final String roundDate = "storeplan.roundDate";
		public static final String executeType = "storeplan.executeType";
		public static final String extraId = "storeplan.extraId";
		public static final String startDay = "storeplan.startDay";
		public static final String endDay = "storeplan.endDay";
		public static final String autoUpdate = "storeplan.autoUpdate";
		public static final String validityDay ="storeplan.validityDay";
		public static final String validityHour = "storeplan.validityHour";
		public static final String validityMin = "storeplan.validityMin";
		public static final String ccUsers="storeplan.ccUsers";
		public static final String operator="storeplan.operator";
		public static final String storePlanCreateTimeHour="storeplan.storePlanCreateTimeHour";
		public static final String storePlanCreateTimeMin="storeplan.storePlanCreateTimeMin";
		public static final String templateId = "storeplan.templateId";
		public static final String storePlanTemplateId = "storeplan.storePlanTemplateId";
		public static final String storeType = "storeplan.storeType";
		public static final String depType = "storeplan.depType";
		public static final String userType = "storeplan.userType";
		public static final String depIds="storeplan.depIds";
        public static final String roundDateDays="storeplan.roundDateDays";
		public static final String executorType = "storeplan.executorType";
		public static final String storeTypeDepType = "storeplan.storeTypeDepType";
		public static final String storeTypeuserType = "storeplan.storeTypeuserType";
		public static final String autoPersonPlan = "storeplan.autoPersonPlan";
		public static final String executorTypeParam = "storeplan.executorTypeParam";
		public static final String storeTypeParam = "storeplan.storeTypeParam";
        public static final String questionnaireId = "storeplan.questionnaireId";
        public static final String auditType = "storeplan.auditType";
        public static final String auditId = "storeplan.auditId";
        public static final String startTime = "storeplan.startTime";
        public static final String endTime = "storeplan.endTime";
        public static final String repeatsStartTime = "storeplan.repeatsStartTime";
        public static final String repeatsEndTime = "storeplan.repeatsEndTime";
        public static final String remind = "storeplan.remind";
		public static final String transmit = "storeplan.transmit";
		public static final String mainType = "storeplan.mainType";
		public static final String dep = "storeplan.dep";
		public static final String sign = "storeplan.sign";
		public static final String times = "storeplan.times";

		public static final String validityLastMonth = "storeplan.validityLastMonth";
		public static final String startAndEnd = "storeplan.startAndEnd";
		public static final String createStart = "storeplan.createStart";
		public static final String deadline = "storeplan.deadline";
		public static final String roundAutoPersonPlan = "storeplan.roundAutoPersonPlan";//周期计划限制处罚
		public static final String randomCount = "storeplan.randomCount";
		public static final String repeats = "storeplan.repeats";
		public static final String repeatsStartAndEnd = "storeplan.repeatsStartAndEnd";
		public static final String executorOrgs = "storeplan.executorOrgs";//超管指定组织可见

		public static final String timelyTime = "storeplan.timelyTime";
		public static final String timing = "storeplan.timing";

		/**
		 * Builds a new HashSet on every call from the ten start, end, creation-time, validity and
		 * repeat-time keys, so a caller may add or remove entries without changing later results;
		 * contains("storeplan.startDay") is true while contains("storeplan.startTime") is false.
		 */
		public static Set<String> needToMerge() {
			return new HashSet<>(Arrays.asList(
					startDay,
					endDay,
					storePlanCreateTimeHour,
					storePlanCreateTimeMin,
					validityDay,
					validityHour,
					validityMin,
					validityLastMonth,
					repeatsStartTime,
					repeatsEndTime
			));
		}
	}

	/**
	 * Values equal their constant names, one per tab: user, store and detail.
	 */
	public abstract static class TASK_MANAGE{
		public static final String USER_TAB_TYPE = "USER_TAB_TYPE";
		public static final String STORE_TAB_TYPE = "STORE_TAB_TYPE";
		public static final String DETAIL_TAB_TYPE = "DETAIL_TAB_TYPE";
	}

}
