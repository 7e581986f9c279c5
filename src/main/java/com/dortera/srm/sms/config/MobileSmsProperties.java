/*
 * Binds the mobile verification SMS settings from configuration, each with a fallback default,
 * into an injectable Spring bean.
 */
package com.dortera.srm.sms.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 手机验证码短信配置
 */
@Data
@Configuration
public class MobileSmsProperties {

	/**
	 * Lifetime given to the cache when a captcha is stored; the resend error reports it in
	 * seconds.
	 */
	@Value("${mobile.smskaptch.validTime:60}")
	private Long validTime;

	@Value("${mobile.smskaptch.kaptchaLength:4}")
	private Integer captchaLength;

	@Value("${mobile.smskaptch.formatContent:'短信验证码{0},有效期60秒'}")
	private String formatContent;

	/**
	 * Defaults to true, so no SMS is sent unless this is turned off.
	 */
	@Value("${mobile.smskaptch.enabledTest:true}")
	private Boolean enabledTest;
}
