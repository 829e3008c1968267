/*
 * Looks up sale-order results for a list of orders and maps each sale state to a result code and
 * description through two dictionary lookups. getSaleInfo loads the sale rows for the requested
 * order ids. dealSaleInfo joins them with the request entries by order id, copies the supplier
 * fields and converts the fee, then loads cancel text for orders whose result code is FAILURE. The
 * response holds one entry per sale row found, not per requested order, and carries "0000"
 * whenever no exception is thrown.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.bo.order.PebOrderStatusBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.order.pec.busi.order.PebQryOrderStatusBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("pebQryOrderStatusBusiService")
public class PebQryOrderStatusBusiServiceImpl implements PebQryOrderStatusBusiService{

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Autowired
    private OrderMapper orderMapper;

    @Override
    public PebQryOrderStatusRspBO qryOrderStatus(PebQryOrderStatusReqBO reqBO) {
        PebQryOrderStatusRspBO rspBO = new PebQryOrderStatusRspBO();
        //查询销售单信息
        List<OrdSalePO> saleInfo = getSaleInfo(reqBO);
        //处理返回数据
        dealSaleInfo(saleInfo,reqBO,rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 查询销售单信息
     * @param reqBO
     * @return
     */
    private List<OrdSalePO> getSaleInfo(PebQryOrderStatusReqBO reqBO){
        List<Long> orderIdList = new ArrayList<>();
        // Ids are gathered in request order; duplicates are passed on as they are.
        for (PebQryOrderStatusBO qryOrderStatusBO : reqBO.getOrderStatusList()){
            orderIdList.add(qryOrderStatusBO.getOrderId());
        }
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderIdList(orderIdList);
        List<OrdSalePO> ordSalePOList = ordSaleMapper.getList(salePO);
        // Getting no rows for any of the ids is an error, but ids with no matching row are simply
        // absent from the result.
        if (CollectionUtils.isEmpty(ordSalePOList)){
            throw new BusinessException("0100","未查询该销售单信息");
        }
        return ordSalePOList;
    }

    /**
     * 处理返回数据
     * @param saleInfo
     * @param reqBO
     * @param rspBO
     */
    private void dealSaleInfo(List<OrdSalePO> saleInfo,PebQryOrderStatusReqBO reqBO,PebQryOrderStatusRspBO rspBO){
        // Keyed by order id so each sale row can find its request entry; when the request repeats
        // an order id, the later entry wins.
        Map<Long,PebQryOrderStatusBO> pebQryOrderStatusBOMap = reqBO.getOrderStatusList().stream().collect(Collectors.toMap(PebQryOrderStatusBO::getOrderId, Function.identity(), (pebQryOrderStatusBO1, pebQryOrderStatusBO2) -> pebQryOrderStatusBO2));
        List<PebOrderStatusBO> orderInfo = new ArrayList<>();
        List<Long> failureOrder = new ArrayList<>();
        for (OrdSalePO salePO : saleInfo){
            PebQryOrderStatusBO pebQryOrderStatusBO = pebQryOrderStatusBOMap.get(salePO.getOrderId());
            PebOrderStatusBO orderStatusBO = new PebOrderStatusBO();
            SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
            // String concatenation turns the state into text, so a null state is looked up as the
            // code "null".
            dictReqBO.setCode(salePO.getSaleState()+"");
            dictReqBO.setPcode("RESULT_CODE");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // The first lookup maps the state to a result code held in the entry's description,
            // and an empty description falls back to SUCCESS. If this lookup fails, no result code
            // or description is set for the row.
            if ("0000".equals(dictRspBO.getRespCode())){
                String resultCode = dictRspBO.getDicDictionarys().getDescrip();
                if (StringUtils.isEmpty(resultCode)){
                    resultCode = UocCoreConstant.RESULT_CODE.SUCCESS+"";
                }
                dictReqBO.setCode(resultCode);
                dictReqBO.setPcode("RESULT_DESCRIPTION");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())){
                    orderStatusBO.setResultDescription(dictRspBO.getDicDictionarys().getDescrip());
                }
                // The result code text must be a decimal integer, otherwise Integer.valueOf throws
                // NumberFormatException.
                orderStatusBO.setResultCode(Integer.valueOf(resultCode));
            }
            //组装返回数据
            orderStatusBO.setOrderId(salePO.getOrderId());
            orderStatusBO.setSaleOrderId(salePO.getSaleVoucherId());
            orderStatusBO.setSaleVoucherNo(salePO.getSaleVoucherNo());
            // Supplier id and name come from the matching request entry, not from the sale row.
            orderStatusBO.setGoodsSupplierId(pebQryOrderStatusBO.getGoodsSupplierId());
            orderStatusBO.setGoodSupplierName(pebQryOrderStatusBO.getGoodsSupplierName());
            // Any error converting the stored fee is rethrown as code "0100" with the order id,
            // which ends the whole query.
            try {
                orderStatusBO.setFee(MoneyUtils.Long2BigDecimal(salePO.getSaleFee()));
            }catch (Exception e){
                throw new BusinessException("0100","金额转换失败："+salePO.getOrderId());
            }
            // Rows with no result code, or with any other code, are not collected for failure
            // reasons.
            if (UocCoreConstant.RESULT_CODE.FAILURE.equals(orderStatusBO.getResultCode())){
                failureOrder.add(salePO.getOrderId());
            }
            orderInfo.add(orderStatusBO);
        }
        //查询失败单的失败原因
        if (!CollectionUtils.isEmpty(failureOrder)){
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderIdList(failureOrder);
            List<OrderPO> orderPOList = orderMapper.getList(orderPO);
            if (!CollectionUtils.isEmpty(orderPOList)){
                for (OrderPO po : orderPOList){
                    // The cancel description is preferred over the cancel reason. The break after
                    // setting a message means only the first matching entry for that order gets
                    // it, and an order with both texts empty leaves its entries without a message.
                    for (PebOrderStatusBO orderStatusBO : orderInfo){
                        if (po.getOrderId().equals(orderStatusBO.getOrderId())){
                            if (!org.apache.commons.lang3.StringUtils.isEmpty(po.getCancelDesc())){
                                orderStatusBO.setFailMsg(po.getCancelDesc());
                                break;
                            }else if(!org.apache.commons.lang3.StringUtils.isEmpty(po.getCancelReason())){
                                orderStatusBO.setFailMsg(po.getCancelReason());
                                break;
                            }
                        }
                    }
                }
            }
        }
        rspBO.setOrderInfo(orderInfo);
    }
}
