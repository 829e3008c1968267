/*
 * Extends the inherited order-item response with a BigDecimal rate, a service-state code and its
 * text, a list of service IDs and an item-type text. All of these are plain getter and setter
 * pairs with no checks. A custom toString prints the added fields ahead of the parent's own
 * output.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 服务BO
 */
public class EsOrdItemRspBO extends OrdItemRspBO implements Serializable {
    private static final long serialVersionUID = -7990494376948023173L;


    /**
     * No scale or range is enforced, so the value comes back exactly as it was set, including
     * null.
     */
    private BigDecimal markUpRate; //加价率

    private String servState; //实时查询返回服务单状态码
    private String servStateStr; //实时查询返回服务单状态文本

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through the getter.
     */
    private List<Long> afterServIdList;//实时查询返回服务单ID字段

    public BigDecimal getMarkUpRate() {
        return markUpRate;
    }

    public void setMarkUpRate(BigDecimal markUpRate) {
        this.markUpRate = markUpRate;
    }

    public String getServState() {
        return servState;
    }

    public void setServState(String servState) {
        this.servState = servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public List<Long> getAfterServIdList() {
        return afterServIdList;
    }

    public void setAfterServIdList(List<Long> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }


    /**
     * Prints markUpRate, servState, servStateStr and afterServIdList, then appends
     * super.toString(). itemTypeStr is not part of the output.
     */
    @Override
  	public String toString() {
  		return "EsOrdItemRspBO{" +
  				"markUpRate=" + markUpRate +
  				", servState='" + servState + '\'' +
  				", servStateStr='" + servStateStr + '\'' +
  				", afterServIdList=" + afterServIdList +
  				"} " + super.toString();
  	}

    /**
     * Declared after toString and left out of it; it is a plain text holder like the other fields.
     */
    private String itemTypeStr;

    public String getItemTypeStr() {
        return itemTypeStr;
    }

    public void setItemTypeStr(String itemTypeStr) {
        this.itemTypeStr = itemTypeStr;
    }
}
