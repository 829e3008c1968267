/*
 * Returns one page of order items for an order and sale voucher, after rejecting requests that
 * lack either id. PageHelper.startPage is called directly before the mapper query so the paging
 * applies to that query. PageInfo then derives the page number, page count and total record count
 * from the returned list. Each item reaches the response type through a JSON round trip, so
 * properties are matched by name.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.zenronix.order.ability.bo.UocProOrderItemInfoBo;
import com.zenronix.order.ability.bo.UocProOrderItemInfoPageQueryReqBO;
import com.zenronix.order.ability.bo.UocProOrderItemInfoPageQueryRspBO;
import com.zenronix.order.ability.pro.UocProOrderItemInfoPageQueryAbilityService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocProOrderItemInfoPageQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProOrderItemInfoPageQueryAbilityServiceImpl implements UocProOrderItemInfoPageQueryAbilityService {

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Override
    public UocProOrderItemInfoPageQueryRspBO queryOrderItemInfoPage(UocProOrderItemInfoPageQueryReqBO reqBo) {

        validateArgs(reqBo);

        UocProOrderItemInfoPageQueryRspBO rspBo = new UocProOrderItemInfoPageQueryRspBO();

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // 查询商城的单品列表
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBo.getOrderId());
        ordItemPO.setSaleVoucherId(reqBo.getSaleVoucherId());
        // startPage applies to the next query run on this thread, so no other mapper call may be
        // placed between this line and getItems.
        PageHelper.startPage(reqBo.getPageNo(), reqBo.getPageSize());
        List<OrdItemRspBO> itemList = ordItemMapper.getItems(ordItemPO);
        PageInfo<OrdItemRspBO> page = new PageInfo<>(itemList);

        rspBo.setPageNo(page.getPageNum());
        rspBo.setTotal(page.getPages());
        // Math.toIntExact throws ArithmeticException rather than truncating if the total record
        // count exceeds the int range.
        rspBo.setRecordsTotal(Math.toIntExact(page.getTotal()));

        // Serialising each OrdItemRspBO and parsing it back as UocProOrderItemInfoBo copies only
        // the properties whose names exist on both types; the others are dropped.
        List<UocProOrderItemInfoBo> collect = page.getList().stream().map(item ->
                JSON.parseObject(JSON.toJSONString(item), UocProOrderItemInfoBo.class)
        ).collect(Collectors.toList());

        rspBo.setRows(collect);

        return rspBo;
    }

    private void validateArgs(UocProOrderItemInfoPageQueryReqBO reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        // Zero counts as missing just like null, so an orderId of 0 is rejected with code 8888
        // before any query runs.
        if (null == reqBo.getOrderId() || 0L == reqBo.getOrderId()) {
            throw new UocProBusinessException("8888", "入参对象[orderId]属性不能为空");
        }
        if (null == reqBo.getSaleVoucherId() || 0L == reqBo.getSaleVoucherId()) {
            throw new UocProBusinessException("8888", "入参对象[saleVoucherId]属性不能为空");
        }
    }
}
