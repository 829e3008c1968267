/*
 * Asks an external goods-list deletion service to remove an order's items from the buyer's
 * shopping cart, and turns its reply into a common call response. The deletion request is parsed
 * from JSON already on the request or, when that is blank, built from the order's stored items and
 * order record. The outbound call is bracketed by the inherited interface-logging calls: begin
 * before it, insert after it. The interface definition's allow-exception flag decides whether a
 * failure comes back as a response code or is thrown as a BusinessException.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.atom.es.order.UocPebUCDeleteShoppingCarAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;
import com.zenronix.order.uoc.atom.impl.other.InterfaceLogBase;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心调用清除购物车接口ATOM服务ES实现
 */
@Service("uocPebUCDeleteShoppingCarAtomService")
public class UocPebUCDeleteShoppingCarAtomServiceImpl extends InterfaceLogBase implements UocPebUCDeleteShoppingCarAtomService {

    /**
     * Flag value that makes failures return a response. Any other non-null flag value makes them
     * throw instead.
     */
    public static final Integer IS_ALLOW_EXCEPTION_YES = 1;

    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrderMapper orderMapper;


    /**
     * Validation runs first, so the order id and interface definition used later are non-null. On
     * success the response carries 0000. On a non-0000 reply, the remote description is appended
     * to the failure text and also stored as callResult.
     */
    @Override
    public UocPebCommCallIntfRspBO dealUCDeleteShoppingCar(UocPebCommCallIntfReqBO atomReqBO) {
        UocPebCommCallIntfRspBO rsp = new UocPebCommCallIntfRspBO();
        // 入参校验
        validateParam(atomReqBO);
        String reqContentJson = atomReqBO.getReqContentJson();
        GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
        // A null, empty or whitespace-only string all count as blank, and each of them leads to
        // building the request from the order.
        if (StringUtils.isBlank(reqContentJson)) {
            // 入参为空时 自己拼装入参
            goodsListDelReqBO = initSubmitOrderReqBOWithOutInParm(atomReqBO);
        } else {
            goodsListDelReqBO = JSONObject.parseObject(reqContentJson, GoodsListDelReqBO.class);
        }
        // Only the JSON branch can produce null here, because the builder either returns a new
        // object or throws.
        if (goodsListDelReqBO == null) {
            if (atomReqBO.getInterfaceDef().getIsAllowException().intValue() == IS_ALLOW_EXCEPTION_YES) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("接口入参为空请检查!");
                return rsp;
            } else {
                throw new BusinessException("8888", "接口入参为空请检查!");
            }
        }
        // Logging begins only once a non-null request exists. The reply's code and body are
        // recorded right after the remote call, before the code is checked.
        callIntfLogBegin(atomReqBO, goodsListDelReqBO);

        GoodsListDelRspBO goodsListDelRspBO = pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);

        insertCallIntfLog(goodsListDelRspBO.getRespCode(), goodsListDelRspBO);

        // Only the exact string 0000 counts as success, so a null code also takes the failure
        // branch.
        if (!"0000".equals(goodsListDelRspBO.getRespCode())) {
            if (atomReqBO.getInterfaceDef().getIsAllowException().intValue() == IS_ALLOW_EXCEPTION_YES) {
                rsp.setRespCode(goodsListDelRspBO.getRespCode());
                rsp.setRespDesc("接口调用失败" + goodsListDelRspBO.getRespDesc());
                //存接口调用信息
                rsp.setCallResult(goodsListDelRspBO.getRespDesc());
                return rsp;
            } else {
                throw new BusinessException("8888", "接口调用失败" + goodsListDelRspBO.getRespDesc());
            }
        }
        rsp.setRespDesc("调用清除购物车接口成功！");
        rsp.setRespCode("0000");
        return rsp;

    }

    /**
     * 入参为空时 自己拼装入参
     *
     * @param atomReqBO
     */
    private GoodsListDelReqBO initSubmitOrderReqBOWithOutInParm(UocPebCommCallIntfReqBO atomReqBO) {
        // Each order item becomes one GoodsInfoIdBO holding only its skuId; for example, items
        // with skus 101 and 102 give a two-entry goods list. The member id is the order's creating
        // operator. Any exception here, including a missing order record, becomes a
        // BusinessException 8888 with a fixed message and no detail of the cause.
        GoodsListDelReqBO deleteBySkuIdReqBO = new GoodsListDelReqBO();
        try {
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(atomReqBO.getOrderId());
            List<OrdItemPO> ordItemPOList = ordItemMapper.getList(ordItemPO);
            List<GoodsInfoIdBO> list = new ArrayList<>();
            for (OrdItemPO po : ordItemPOList) {
                GoodsInfoIdBO goodsInfoIdAbilityBO = new GoodsInfoIdBO();
                goodsInfoIdAbilityBO.setSkuId(po.getSkuId());
                list.add(goodsInfoIdAbilityBO);
            }
            deleteBySkuIdReqBO.setGoodsInfoList(list);

            OrderPO orderPO = orderMapper.getModelById(atomReqBO.getOrderId());
            deleteBySkuIdReqBO.setMemberId(orderPO.getCreateOperId());
            return deleteBySkuIdReqBO;
        } catch (Exception e) {
            throw new BusinessException("8888", "组装清除购物车外部接口BO入参出错");
        }
    }


    /**
     * Checks run in a fixed order and the first missing field throws 7777: the request, then
     * objType, orderId, the interface definition, and finally its interCode.
     */
    private void validateParam(UocPebCommCallIntfReqBO atomReqBO) {
        if (atomReqBO == null) {
            throw new BusinessException("7777", "入参不能为空!");
        }
        InterfaceDefBO interfaceDef = atomReqBO.getInterfaceDef();
        if (atomReqBO.getObjType() == null) {
            throw new BusinessException("7777", "入参单据类型不能为空!");
        }
        if (atomReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "入参订单ID不能为空!");
        }
        if (interfaceDef == null) {
            throw new BusinessException("7777", "入参接口BO不能为空!");
        }
        if (interfaceDef.getInterCode() == null) {
            throw new BusinessException("7777", "入参接口编码不能为空!");
        }
    }
}
