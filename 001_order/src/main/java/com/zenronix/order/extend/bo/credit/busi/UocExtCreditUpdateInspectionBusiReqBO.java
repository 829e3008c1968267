/*
 * Serializable request pairing a list of inspection records with a flag, and Lombok @Data
 * generates its accessors.
 */
package com.zenronix.order.extend.bo.credit.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新查验月结开票时间接口
 */
@Data
public class UocExtCreditUpdateInspectionBusiReqBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5047636168457505197L;

    /**
     * 订单查验月结开票数据
     */
    private List<OrdInspectionBO> updateInspection;

    /**
     * 信控接口标识
     */
    private String opeFlag;
}
