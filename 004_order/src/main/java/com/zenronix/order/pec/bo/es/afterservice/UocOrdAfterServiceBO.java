package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdAfterService 信息
 */
@Data
public class UocOrdAfterServiceBO implements Serializable {

    private static final long serialVersionUID = -3807415877691564373L;

    /** 售后服务单ID */
    private String afsServiceId;
}
