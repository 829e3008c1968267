/*
 * Carries a project's dispatch configuration as a Lombok @Data bean with generated accessors,
 * equals, hashCode and toString. State appears as an integer code plus its display text, and the
 * current round, last executed sequence and reject-round limit record dispatch progress.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 项目分配配置 BO
 *
 */
@Data
public class PebIntfAgrProjectDispatchConfigBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1502373099816256002L;

    /**
     * 项目分配配置ID
     */
    private Long id;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 分配配置状态
     */
    private Integer state;

    /**
     * 分配配置状态中文
     */
    private String stateStr;

    /**
     * 项目运营id
     */
    private Long projectHandlerId;

    /**
     * 项目运营名称
     */
    private String projectHandlerName;

    /**
     * 配置时间
     */
    private Date createTime;

    /**
     * 分配执行方式
     */
    private Integer dispatchType;

    /**
     * 拒绝轮次限制数
     */
    private Integer rejectTimesLimit;

    /**
     * 当前执行轮次
     */
    private Integer currentRounds;

    /**
     * 上次执行顺序
     */
    private Integer lastExecutionSeq;
}
