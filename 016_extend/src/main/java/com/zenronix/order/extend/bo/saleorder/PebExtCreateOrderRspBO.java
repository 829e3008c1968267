/*
 * Response of the create-sales-order interface. It extends PebExtRspInfoBO with one list of
 * per-item submission results, read and written through hand-written accessors.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

import java.util.List;

/**
 * @ClassName PebExtCreateOrderRspBO
 * @Description 生成销售订单接口返回参数
 */
public class PebExtCreateOrderRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = 2682023381993555051L;
    /**
     * The setter stores the caller's list reference and the getter returns that same list, so
     * changes made through either side are shared.
     */
    private List<PebExtSubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO;

    public List<PebExtSubmitOrderSaleItemIntfceRspBO> getSubmitOrderSaleItemIntfceRspBO() {
        return submitOrderSaleItemIntfceRspBO;
    }

    public void setSubmitOrderSaleItemIntfceRspBO(List<PebExtSubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO) {
        this.submitOrderSaleItemIntfceRspBO = submitOrderSaleItemIntfceRspBO;
    }

    @Override
    public String toString() {
        // Prints only this class's list and leaves out all fields inherited from PebExtRspInfoBO.
        return "PebExtCreateOrderRspBO{" +
                "submitOrderSaleItemIntfceRspBO=" + submitOrderSaleItemIntfceRspBO +
                '}';
    }
}
