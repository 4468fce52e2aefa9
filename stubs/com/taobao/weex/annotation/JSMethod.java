// Stand-in for Weex's mark on the methods that JS may call, kept for the host to find.
package com.taobao.weex.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JSMethod {
    boolean uiThread() default true;
}
