/*
 * Adds nothing to the shared after-service request. Its toString returns only the class name with
 * empty braces, so inherited request fields never appear in that text.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;

import java.io.Serializable;

/**
 * @Description：非集采售后服务单信息基本信息表
 */
public class UnrOryOrdAfterServReqBO extends UocCoreOryAfterServiceReqBO implements Serializable{

    private static final long serialVersionUID = -1709641388854528290L;

    @Override
    public String toString() {
        return "UnrOryOrdAfterServReqBO{" +
                '}';
    }
}
