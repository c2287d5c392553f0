package com.lanvalor.ntocc.bean;

/**
 * An answer of the platform: {code, msg, data}; code 200 is success, any other code a failure
 * whose msg is shown.
 */
public class ResultBean {
    public int code;
    public String msg;

    public boolean isOk() {
        return code == 200;
    }
}
