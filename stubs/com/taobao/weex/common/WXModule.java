// Stand-in for Weex's module base class.
package com.taobao.weex.common;

/**
 * This class is empty, unlike Weex's WXModule, which holds the module's mWXSDKInstance.
 */
public abstract class WXModule {
}
