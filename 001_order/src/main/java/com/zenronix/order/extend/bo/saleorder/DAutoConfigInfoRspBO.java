/*
 * Response carrier combining RspInfoBO's shared fields with configuration entries, name, business
 * model, status, day limit and notification exceptions; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 配置信息响应bo
 */
@Data
public class DAutoConfigInfoRspBO extends RspInfoBO implements Serializable {

    private List<DAutoConfigInfoBO> configInfoBOList;

    private  String configName;

    private  String businessModel;

    //业务配置状态
    private Integer configStatus;

    //限制天数
    private  Integer limitDay;

    //通知异常
    private  List<DNotificationExceptBO> dNotificationExceptBOS;

}
