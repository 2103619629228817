/*
 * Builds a TParamsPing request whose s value is preset to "test" for connectivity checks.
 */
package com.mia.order.tApi.Untils;

import com.mia.order.tApi.TParamsPing;

/*
 * 连通性测试类
 */
public class _TParamsPing {
    
    public static TParamsPing params() {
        TParamsPing p = new TParamsPing();
        p.setS("test");
        return p;
    }

}
