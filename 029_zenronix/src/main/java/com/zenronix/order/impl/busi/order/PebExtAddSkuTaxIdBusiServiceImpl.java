/*
 * Sets the tax id for a SKU in stored order items by passing a partly filled OrdItemPO to the
 * mapper's update. The reply is always 0000, whatever number of rows the update touched; only an
 * exception from the mapper stops it.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.bo.order.PebExtAddSkuTaxIdRspBO;
import com.zenronix.order.busi.order.PebExtAddSkuTaxIdBusiService;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改订单商品税率业务实现类
 *
 */
@Service
public class PebExtAddSkuTaxIdBusiServiceImpl implements PebExtAddSkuTaxIdBusiService {

    @Autowired
    private OrdServMapper ordServMapper;

    @Override
    public PebExtAddSkuTaxIdRspBO addSkuTax(PebExtAddSkuTaxIdReqBO reqBO) {
        OrdItemPO itemPO = new OrdItemPO();
        // The request getter is spelled getSukId; its value becomes the SKU id the update matches
        // on.
        itemPO.setSkuId(reqBO.getSukId());
        itemPO.setTaxId(reqBO.getTaxId());
        ordServMapper.updateSkuTaxId(itemPO);
        PebExtAddSkuTaxIdRspBO rspBO = new PebExtAddSkuTaxIdRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
