package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SysDicDictionary 持久化对象
 */
@Data
public class SysDicDictionaryPO implements Serializable {

    private static final long serialVersionUID = 30525970711971787L;

    /**
     * 服务类型/返回方式编码
     */
    private String code;

    /**
     * 父亲编码
     */
    private String pCode;

    /**
     * 交易标题
     */
    private String title;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 订单ID
     */
    private Integer orderId;

    private Date createTm;

    private Long createUid;

    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 更新时间
     */
    private Date updateTm;

    /**
     * 更新人
     */
    private Long updateUid;

    /**
     * The request BOs name this property pCode (getpCode/setpCode), so the copies between them and
     * this PO need that spelling beside getPCode/setPCode, which the services call (Lombok makes
     * neither once one of them is written).
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
