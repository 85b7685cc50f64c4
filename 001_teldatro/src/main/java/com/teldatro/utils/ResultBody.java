/*
 * Builds the uniform response envelope: a string code, a message, a result text, an optional data
 * payload and an error flag. The static factories fill these from ReturnCode constants, copying
 * the constant's code into code, its name into message and its description into result, while the
 * four-argument variants take every value from the caller; toString renders the object as JSON
 * through fastjson.
 */
package com.teldatro.utils;

import com.alibaba.fastjson.JSONObject;

public   class ResultBody {
    private String code;
    private String message;
    private Object result;
    private Object data;
    /**
     * Stored as a primitive, so it defaults to false and the Boolean accessors box and unbox it;
     * setIsError(null) throws NullPointerException.
     */
    private boolean isError;

    public ResultBody() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Boolean getIsError() {
        return isError;
    }

    public void setIsError(Boolean error) {
        isError = error;
    }

    public static ResultBody success(){
        ResultBody rb = new ResultBody();
        rb.setCode(ReturnCode.SUCCESS_CODE);
        rb.setMessage(ReturnCode.SUCCESS.getName());
        rb.setData(null);
        rb.setIsError(false);
        rb.setResult(ReturnCode.SUCCESS.getDesc());
        return rb;
    }

    public static ResultBody success(Object data){
        ResultBody rb = new ResultBody();
        rb.setCode(ReturnCode.SUCCESS_CODE);
        rb.setMessage(ReturnCode.SUCCESS.getName());
        rb.setData(data);
        rb.setIsError(false);
        rb.setResult(ReturnCode.SUCCESS.getDesc());
        return rb;
    }
    /**
     * The last argument lands in result, not message, matching how the no-argument factories put
     * the description in result.
     */
    public static ResultBody success(String code,String message,Object data,String desc){
        ResultBody rb = new ResultBody();
        rb.setCode(code);
        rb.setMessage(message);
        rb.setIsError(false);
        rb.setData(data);
        rb.setResult(desc);
        return rb;
    }
    /**
     * Unlike error(String, String, Object, String), this never sets data, which therefore stays at
     * its default null.
     */
    public static ResultBody error(){
        ResultBody rb = new ResultBody();
        rb.setCode(ReturnCode.ERROR_CODE);
        rb.setMessage(ReturnCode.ERROR.getName());
        rb.setIsError(true);
        rb.setResult(ReturnCode.ERROR.getDesc());
        return rb;
    }
    public static ResultBody error(String code,String message,Object data,String desc){
        ResultBody rb = new ResultBody();
        rb.setCode(code);
        rb.setMessage(message);
        rb.setData(data);
        rb.setIsError(true);
        rb.setResult(desc);
        return rb;
    }

    public static ResultBody paramError(){
        ResultBody rb = new ResultBody();
        rb.setCode(ReturnCode.PARAM_ERROR_CODE);
        rb.setMessage(ReturnCode.PARAM_ERROR.getName());
        rb.setIsError(true);
        rb.setData(null);
        rb.setResult(ReturnCode.PARAM_ERROR.getDesc());
        return rb;
    }
    public static ResultBody paramError(Object data){
        ResultBody rb = new ResultBody();
        rb.setCode(ReturnCode.PARAM_ERROR_CODE);
        rb.setMessage(ReturnCode.PARAM_ERROR.getName());
        rb.setIsError(true);
        rb.setData(data);
        rb.setResult(ReturnCode.PARAM_ERROR.getDesc());
        return rb;
    }

    @Override
    public String toString(){
        // fastjson serializes from the public getters, so the JSON reflects whatever the setters
        // last stored.
        return JSONObject.toJSONString(this);
    }
    /**
     * Prints the JSON form of success() for a quick manual check.
     */
    public static void main(String[] args) {
        System.out.println(ResultBody.success());
    }
}
