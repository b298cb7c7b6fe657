/*
 * Runs a Cocos2d-x game activity backed by the native library "game" and reports usage to Baidu
 * mobstat, setting session, crash and send-strategy options at creation and timing the page
 * between resume and pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity {
	static {
		// Static initializer loads the native code before any instance is created.
		System.loadLibrary("game");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 在应用初始化时设置session过期时间
		StatService.setSessionTimeOut(30);
		StatService.setOn(this, StatService.EXCEPTION_LOG);
		// 设置启动日志的延迟发送时间
		StatService.setLogSenderDelayed(10);		
		// 设置启动日志发送策略：每次应用启动时发送
		StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
	}

	@Override
	public void onResume() {
		super.onResume();
		StatService.onPageStart(this, "看图识标志");
	}

	@Override
	public void onPause() {
		super.onPause();
		// Uses the same page label as onPageStart so start and end pair up.
		StatService.onPageEnd(this, "看图识标志");
	}
}
