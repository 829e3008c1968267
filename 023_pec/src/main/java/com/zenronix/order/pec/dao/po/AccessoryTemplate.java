/*
 * Lombok @Data row type for an accessory template. Accessors, equals, hashCode and toString are
 * generated over all fields, including pageNo and pageSize, so an instance carries paging values
 * alongside its column data.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * AccessoryTemplate 持久化对象
 */
@Data
public class AccessoryTemplate implements Serializable {

    private static final long serialVersionUID = 1103816736404948008L;

    /**
     * 当前页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 模版编号
     */
    private String accessoryCode;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 主键ID
     */
    private Long id;

}
