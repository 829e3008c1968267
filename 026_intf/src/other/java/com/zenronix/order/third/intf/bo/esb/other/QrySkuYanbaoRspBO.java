/*
 * Query response holding a message string and a list of BusiQrySKUYanbaoRspVO entries on top of
 * the shared base response.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 *@Description:查询商品延保返回参数
 */
public class QrySkuYanbaoRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -355764913441765905L;

    /**
     * Declared in this class alongside the base response; toString prints this field and the list
     * but none of the inherited values.
     */
    private  String resultMessage;

    private List<BusiQrySKUYanbaoRspVO> skuYanbaos;

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public List<BusiQrySKUYanbaoRspVO> getSkuYanbaos() {
        return skuYanbaos;
    }

    public void setSkuYanbaos(List<BusiQrySKUYanbaoRspVO> skuYanbaos) {
        this.skuYanbaos = skuYanbaos;
    }

    @Override
    public String toString() {
        return "QrySkuYanbaoRspBO{" +
                "resultMessage='" + resultMessage + '\'' +
                ", skuYanbaos=" + skuYanbaos +
                '}';
    }
}
