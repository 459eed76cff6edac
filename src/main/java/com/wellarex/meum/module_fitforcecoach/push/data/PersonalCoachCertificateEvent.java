package com.wellarex.meum.module_fitforcecoach.push.data;

/**
 * Jpush 认证信息 激活事件
 */
public class PersonalCoachCertificateEvent {
}
