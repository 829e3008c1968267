/*
 * Holds seven boolean switches that are bound once from properties under uoc.pro.mock.switch and
 * exposed only through getters, with no setters. Five default to true and two, planDb and esb,
 * default to false, so with nothing configured every switch selects the real-call path.
 */
package com.zenronix.order.third.intf.impl.atom.mock;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 外部系统模拟开关。
 * 会员(UMC)、商品(UCC)、结算(FSC)、协议、计划中心的开关为 true 时调用真实服务，为 false 时取模拟数据；
 * 计划中心关闭时，planDb 为 true 取配置的模拟数据，否则调用RPC模拟服务。
 * ESB 开关为 true 时表示模拟 ESB（不调用 ESB，随机返回成功或失败）。
 */
@Component
public class UocProMockSwitch {

    /**
     * 调用真实会员中心
     */
    @Value("${uoc.pro.mock.switch.umc:true}")
    private boolean umc;

    /**
     * 调用真实商品中心
     */
    @Value("${uoc.pro.mock.switch.ucc:true}")
    private boolean ucc;

    /**
     * 调用真实结算中心
     */
    @Value("${uoc.pro.mock.switch.fsc:true}")
    private boolean fsc;

    /**
     * 调用真实协议中心
     */
    @Value("${uoc.pro.mock.switch.agreement:true}")
    private boolean agreement;

    /**
     * 调用真实计划中心
     */
    @Value("${uoc.pro.mock.switch.plan:true}")
    private boolean plan;

    /**
     * 计划中心模拟数据取自配置
     */
    @Value("${uoc.pro.mock.switch.planDb:false}")
    private boolean planDb;

    /**
     * 模拟ESB
     */
    @Value("${uoc.pro.mock.switch.esb:false}")
    private boolean esb;

    public boolean isUmc() {
        return umc;
    }

    public boolean isUcc() {
        return ucc;
    }

    public boolean isFsc() {
        return fsc;
    }

    public boolean isAgreement() {
        return agreement;
    }

    public boolean isPlan() {
        return plan;
    }

    /**
     * Consulted only together with isPlan() being false, according to the class rule; on its own
     * it says nothing about the plan centre.
     */
    public boolean isPlanDb() {
        return planDb;
    }

    /**
     * Because the getter is named isESB, bean introspection sees the property as ESB, not esb.
     */
    public boolean isESB() {
        return esb;
    }
}
