/*
 * Carries the filters of a paged push log query on top of the paging fields inherited from
 * CustomReqPageBO, and Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString
public class UocPushLogPageReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = 2023040938012274102L;

    private List<Long> orderIdList;

    private String busiType;

    private List<Long> logIdList;

    /**
     * failFlag, searchFlag and result are plain Integer codes, and no allowed values are defined
     * in this class.
     */
    private Integer failFlag;

    private Integer searchFlag;

    private Integer result;

    private String functionCode;

    private String functionName;

    private String serviceCode;

    private String serviceName;

    private String createUserName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String serviceDetail;

}
