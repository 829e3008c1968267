/*
 * Updates one order item row by copying the request's same-named properties into an OrdItemPO and
 * passing it to the item mapper's updateById.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.LmExtUpdateItemBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateItemReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateItemRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmExtUpdateItemBusiServiceImpl implements LmExtUpdateItemBusiService {

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Override
    public LmExtUpdateItemRspBO updateItem(LmExtUpdateItemReqBO reqBO) {
        OrdItemPO ordItemPO = new OrdItemPO();
        BeanUtils.copyProperties(reqBO, ordItemPO);
        try {
            // Any exception from the update is rethrown as BusinessException 8888 with a fixed
            // message. Otherwise 0000 is returned whether or not a row changed, because the update
            // count is not read.
            ordItemMapper.updateById(ordItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "修改明细失败");
        }
        LmExtUpdateItemRspBO rspBO = new LmExtUpdateItemRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
