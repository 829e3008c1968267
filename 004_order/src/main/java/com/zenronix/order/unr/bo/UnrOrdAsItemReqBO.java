/*
 * Describes one line of an after-service application. It holds which order item the line refers
 * to, the count asked for, images, a problem description and two lists of UnrOrdSkuImeiReqBO
 * entries. toString gives a one-line view of all of them.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable directly and declares no equals or hashCode. Two requests with the same
 * field values are therefore equal only if they are the same object.
 */
public class UnrOrdAsItemReqBO implements Serializable {
    private static final long serialVersionUID = -3861775736279414978L;
    /**
     * 订单商品id
     */
    private Long ordItemId;
    /**
     * 串码信息
     */
    private List<UnrOrdSkuImeiReqBO> ordSkuImeiList;
    /**
     * 申请数量
     */
    private BigDecimal returnCount;
    /**
     * 图片链接
     */
    private List<String> imgList;
    /**
     * 问题原因
     */
    private String quesionDesc;
    /**
     * 新的imeilist
     */
    private List<UnrOrdSkuImeiReqBO> ordNewSkuImeiList;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /**
     * Returns the stored list directly, so changes made through it alter this request.
     */
    public List<UnrOrdSkuImeiReqBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    public void setOrdSkuImeiList(List<UnrOrdSkuImeiReqBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public String getQuesionDesc() {
        return quesionDesc;
    }

    public void setQuesionDesc(String quesionDesc) {
        this.quesionDesc = quesionDesc;
    }

    /**
     * Kept separately from ordSkuImeiList; setting one list never touches the other.
     */
    public List<UnrOrdSkuImeiReqBO> getOrdNewSkuImeiList() {
        return ordNewSkuImeiList;
    }

    public void setOrdNewSkuImeiList(List<UnrOrdSkuImeiReqBO> ordNewSkuImeiList) {
        this.ordNewSkuImeiList = ordNewSkuImeiList;
    }

    @Override
    public String toString() {
        // Prints the fields in a fixed order, with ordNewSkuImeiList moved next to ordSkuImeiList,
        // and wraps only quesionDesc in quotes. For example, with ordItemId 7, returnCount 2 and
        // everything else null, the result is UnrOrdAsItemReqBO{ordItemId=7, ordSkuImeiList=null,
        // ordNewSkuImeiList=null, returnCount=2, imgList=null, quesionDesc='null'}.
        return "UnrOrdAsItemReqBO{" +
                "ordItemId=" + ordItemId +
                ", ordSkuImeiList=" + ordSkuImeiList +
                ", ordNewSkuImeiList=" + ordNewSkuImeiList +
                ", returnCount=" + returnCount +
                ", imgList=" + imgList +
                ", quesionDesc='" + quesionDesc + '\'' +
                '}';
    }
}
