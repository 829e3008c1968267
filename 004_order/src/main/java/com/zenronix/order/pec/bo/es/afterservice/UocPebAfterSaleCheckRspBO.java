/*
 * Response of the after-sale check. It holds one OrdItemRest per checked item on top of the status
 * data inherited from RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @Description：校验商品是否支持售后，校验是否支持退货，校验物流配送是否支持此方式退货
 */
public class UocPebAfterSaleCheckRspBO extends RspInfoBO{
    private static final long serialVersionUID = -4949832519203371295L;
    /** 返回项列表 **/
    private List<OrdItemRest> result;

    public List<OrdItemRest> getResult() {
        return result;
    }

    public void setResult(List<OrdItemRest> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Leaves out super.toString(), so RspInfoBO's fields do not appear in this output.
        return "UocPebAfterSaleCheckRspBO{" +
                "result=" + result +
                '}';
    }
}
