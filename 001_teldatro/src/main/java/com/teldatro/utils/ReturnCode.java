/*
 * Defines the response codes as pairs: a numeric string constant and a ReturnCode instance built
 * from a description, a name and that same code. ResultBody's factories read SUCCESS, ERROR and
 * PARAM_ERROR; the remaining entries group general validation codes under 20000xxx and token
 * service codes under 20008xxx.
 */
package com.teldatro.utils;

public class ReturnCode extends AbstractReturnCode{

    private static final long serialVersionUID = -1477827287408858436L;

    /**
     * Protected, so outside the package and subclasses the instances come only from the constants
     * below; the arguments go to the parent in the order description, name, code.
     */
    protected ReturnCode(String desc, String name, String code) {
        super(desc, name, code);
    }

    public static final String SUCCESS_CODE = "0";
    /**
     * The code string is kept as its own constant so callers can compare a received code against
     * it without going through the object.
     */
    public static final AbstractReturnCode SUCCESS = new ReturnCode("成功","SUCCESS",SUCCESS_CODE);

    public static final String ERROR_CODE = "-1";
    public static final AbstractReturnCode ERROR = new ReturnCode("服务开小差了,请一会再试~","ERROR",ERROR_CODE);

    /** 参数验证 */
    public static final String PARAM_ERROR_CODE = "20000001";
    public static final AbstractReturnCode PARAM_ERROR = new ReturnCode("必填字段不能为空","PARAM_ERROR",PARAM_ERROR_CODE);

    /** 手机号已经注册 */
    public static final String TEL_YET_REGISTER_CODE = "20000002";
    public static final AbstractReturnCode TEL_YET_REGISTER = new ReturnCode("手机号已注册！","TEL_YET_REGISTER",TEL_YET_REGISTER_CODE);

    /** 邀请码已达上限 */
    public static final String INVITATION_CODE_UNUSABLE_NUMBER_CODE = "20000003";
    public static final AbstractReturnCode INVITATION_CODE_UNUSABLE_NUMBER = new ReturnCode("邀请码使用次数已达到上限","INVITATION_CODE_UNUSABLE_NUMBER",INVITATION_CODE_UNUSABLE_NUMBER_CODE);

    // jwt 服务错误状态码 2 0 008
    /** 过期 */
    public static final String TOKEN_EXPIRATION_CODE = "20008000";
    /**
     * Each instance's name argument repeats its field name, e.g. TOKEN_EXPIRATION_CODE_ERROR,
     * while the matching code constant drops the _ERROR suffix.
     */
    public static final AbstractReturnCode TOKEN_EXPIRATION_CODE_ERROR = new ReturnCode("token过期","TOKEN_EXPIRATION_CODE_ERROR",TOKEN_EXPIRATION_CODE);

    /** 登录类型 */
    public static final String LOGINTYPE_CODE = "20008001";
    public static final AbstractReturnCode LOGINTYPE_CODE_ERROR = new ReturnCode("登录类型异常","LOGINTYPE_CODE_ERROR",LOGINTYPE_CODE);

    /** token失效*/
    public static final String TOKEN_FAILURE_CODE = "20008003";
    public static final AbstractReturnCode TOKEN_FAILURE_CODE_ERROR = new ReturnCode("token失效请重新登录","TOKEN_FAILURE_CODE_ERROR",TOKEN_FAILURE_CODE);

    /** token不存在 */
    public static final String TOKEN_NOT_EXIT_CODE = "20008006";
    public static final AbstractReturnCode TOKEN_NOT_EXIT_CODE_ERROR = new ReturnCode("token不存在","TOKEN_NOT_EXIT_CODE_ERROR",TOKEN_NOT_EXIT_CODE);

    /** 超过可刷新时间 */
    public static final String TOKEN_REFRESH_EXPIRATION_CODE = "20008007";
    public static final AbstractReturnCode TOKEN_REFRESH_EXPIRATION_CODE_ERROR = new ReturnCode("超过可刷新时间","TOKEN_REFRESH_EXPIRATION_CODE_ERROR",TOKEN_REFRESH_EXPIRATION_CODE);


}
