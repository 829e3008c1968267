/*
 * Request object for config records. It carries the same fields as the response object. It adds a
 * start and end value for both createTime and updateTime, so a caller can pass bounds for each
 * time field.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class DAutoConfigInfoReqBO extends ReqInfoBO {
    /**
     * 配置id
     **/
    private Long configId;

    /**
     * 配置名称
     **/
    private String configName;

    /**
     * 业务模式
     **/
    private String businessModel;

    /**
     * 配置状态
     **/
    private Integer configStatus;

    /**
     * 时效（单位：天）
     **/
    private Integer limitDay;

    /**
     * 延期数
     **/
    private Integer extenNum;

    /**
     * 操作人姓名
     **/
    private String operatorName;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 创建时间开始值
     **/
    private Date createTimeStart;

    /**
     * 创建时间结束值
     **/
    private Date createTimeEnd;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * 修改时间开始值
     **/
    private Date updateTimeStart;

    /**
     * 修改时间结束值
     **/
    private Date updateTimeEnd;

    /**
     * 展示排序
     **/
    private Integer showSort;

    /**
     * 删除标志
     **/
    private Integer delFlag;

    /**
     * 扩展字段1
     **/
    private String extField1;

    /**
     * 扩展字段2
     **/
    private String extField2;

    /**
     * 扩展字段3
     **/
    private String extField3;

    /**
     * 扩展字段4
     **/
    private String extField4;

    /**
     * 扩展字段5
     **/
    private String extField5;

    /**
     * 排序
     **/
    private String orderBy;

}
