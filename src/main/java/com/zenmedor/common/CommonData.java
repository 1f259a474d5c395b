/*
 * Static company strings and an icon number, shared across the process; null or zero until
 * assigned.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
