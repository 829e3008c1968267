/*
 * Serializable record of one notification exception linked to a configuration by configId, holding
 * its name, status, day limit, timestamps, operator and five spare text fields; Lombok @Data
 * supplies accessors and equality.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 通知异常信息
 **/
@Data
public class DNotificationExceptBO implements Serializable {

    private Long dNotificationId;

    private Long configId;

    private String exceptName;

    private String status;

    private  Date createDate;

    private Integer limitDay;

    private Date updateTime;

    private String operatorName;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String orderBy;
}
