/*
 * Carries the inputs for saving one order-creation log record: request and response JSON,
 * validation outcome, split details, order counts and creator details, on top of the inherited
 * ReqInfoBO fields. Lombok @Data generates the accessors, and equals/hashCode also compare the
 * inherited fields.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 创单日志保存服务 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogSaveAbilityReqBO extends ReqInfoBO {

    /**
     * Serialization version identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3305500609660884930L;
    /*主键*/
    private Long logId;
    /*版本号*/
    private String versionNo;
    /*业务单号*/
    private String businessNo;
    /*业务类型*/
    private String businessType;
    /*订单状态*/
    private String orderStatus;
    /*是否异步*/
    private String asyncFlag;
    /*传入入参json*/
    private String reqJson;
    /*返回结果json*/
    private String rspJson;
    /*校验结果*/
    private String checkResult;
    /*校验结果内容*/
    private String checkResultContent;
    /*拆单逻辑内容*/
    private String orderSplitContent;
    /*实际订单生成数量*/
    private Integer orderCount;
    /*订单成功数量*/
    private Integer orderSuccessCount;
    /*订单失败数量*/
    private Integer orderFailCount;
    /*创建人单位ID*/
    private Long createMemId;
    /*创建人员工id*/
    private Long createUserId;
    /*创建人姓名*/
    private String createUserName;
    /*创建时间*/
    private Date createTime;

}
