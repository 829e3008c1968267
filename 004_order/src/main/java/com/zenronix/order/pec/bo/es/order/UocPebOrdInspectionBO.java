/*
 * Holds one acceptance-inspection record: its voucher code, inspection time, the inspector's name
 * and phone, and the list of inspected item rows of type UocPebInspectionItemBO. Getters hand back
 * the stored references, so callers share the Date and the list with this object.
 */
package com.zenronix.order.pec.bo.es.order;


import com.zenronix.order.pec.ability.es.order.bo.UocPebInspectionItemBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocPebOrdInspectionBO implements Serializable {
    /**
     * Fixed serialization version id; changing it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = -7259718900455176404L;
    /**
     * 验收单号
     */
    private String inspectionVoucherCode;
    /**
     * 验收时间
     */
    private Date inspectionTime;
    /**
     * 验收人
     */
    private String inspectionOperName;
    /**
     * 验收人联系电话
     */
    private String inspectionOperMobile;
    /**
     * 验收商品行
     */
    private List<UocPebInspectionItemBO> inspectionItemList;

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    /**
     * java.util.Date is mutable, so copy the value before changing a Date read here.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getInspectionOperName() {
        return inspectionOperName;
    }

    public void setInspectionOperName(String inspectionOperName) {
        this.inspectionOperName = inspectionOperName;
    }

    public String getInspectionOperMobile() {
        return inspectionOperMobile;
    }

    public void setInspectionOperMobile(String inspectionOperMobile) {
        this.inspectionOperMobile = inspectionOperMobile;
    }

    /**
     * Null until set; an empty list is kept as given, so readers must handle both null and empty.
     */
    public List<UocPebInspectionItemBO> getInspectionItemList() {
        return inspectionItemList;
    }

    public void setInspectionItemList(List<UocPebInspectionItemBO> inspectionItemList) {
        this.inspectionItemList = inspectionItemList;
    }

}
