/*
 * Empty activity that inherits all of its WeChat callback handling from its base class.
 */
package com.gardetec.exam.sjstk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
