/*
 * Names of the login, pay and logout requests, plus the order-info key and item name used when
 * paying.
 */
package org.welvavan;

public class Constant {
    static final String func_login = "login";
    static final String func_pay = "pay";
    static final String func_logout = "logout";
    static final String callBackInfo = "callBackInfo";
    static final int unitPrice = 10;
    static final int defaultCount = 10;
    static final String itemName = "元宝";
}
