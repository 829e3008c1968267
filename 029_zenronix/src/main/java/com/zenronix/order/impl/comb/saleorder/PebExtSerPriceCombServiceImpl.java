/*
 * Computes a per-line service fee for an order from the category ladders of the supplier's
 * contract, stores it with matching extension fields, and can forward the request to a push
 * service. serPrice loads the order's stakeholder record, uses its contract ID to fetch the
 * ladders, and hands the order's item rows and the ladders to saveSerPrice. saveSerPrice joins
 * goods rows to item rows by item ID and matches each goods row's commodity type to a ladder
 * category. It writes the fee through the core extension-field call, and the category and rate
 * through the item extension-field call. A response code other than 0000 from any of these calls
 * raises a business exception with code 8888.
 */
package com.zenronix.order.impl.comb.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.PebExtPushSerPriceAtomSerivce;
import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInRspBO;
import com.zenronix.order.bo.saleorder.PebExtItemBO;
import com.zenronix.order.bo.saleorder.PebExtItemMapBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.bo.saleorder.PebExtSerPriceRspBO;
import com.zenronix.order.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.comb.saleorder.PebExtSerPriceCombService;
import com.zenronix.order.third.intf.ability.contract.PebIntfQryContractSupplierListSaleService;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierLadderRspBO;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleReqBO;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleRspBO;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtSerPriceCombServiceImpl implements PebExtSerPriceCombService {

    private static final Logger log = LoggerFactory.getLogger(PebExtSerPriceCombServiceImpl.class);

    @Autowired
    private PebIntfQryContractSupplierListSaleService pebIntfQryContractSupplierListSaleService;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;

    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;

    @Autowired
    private PebExtPushSerPriceAtomSerivce pebExtPushSerPriceAtomSerivce;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * Ladder flag value meaning the category charges a service fee. Any other value, including
     * null, gives a zero fee.
     */
    private static final Integer IS_SERVICE_FEE = 1;


    @Override
    public PebExtSerPriceRspBO serPrice(PebExtSerPriceReqBO reqBO){
        PebExtSerPriceRspBO rspBO = new PebExtSerPriceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
        // The supplier number is copied onto the request before the contract check, so it is set
        // even on the early return. It must parse as a long.
        reqBO.setSupNo(Long.valueOf(stakeholderPO.getSupNo()));
        ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
        // With a blank third extension field there is no contract ID, so nothing is priced and
        // nothing is pushed, even when push is requested.
        if (StringUtils.isBlank(stakeholderPO.getExtField3())){
            return rspBO;
        }
        contractSupplierSaleReqBO.setContractId(Long.valueOf(stakeholderPO.getExtField3()));
        ContractSupplierSaleRspBO contractSupplierSaleRspBO = pebIntfQryContractSupplierListSaleService.selecContract(contractSupplierSaleReqBO);
        log.debug("查询供应商类目"+JSON.toJSONString(contractSupplierSaleRspBO));
        // A failed contract lookup aborts with code 8888 and the remote description appended.
        if (!"0000".equals(contractSupplierSaleRspBO.getRespCode())){
            throw new UocProBusinessException("8888","查询供应商合同失败"+contractSupplierSaleRspBO.getRespDesc());
        }
        // With no ladders there are no fees to store, but the push still runs when requested.
        if (CollectionUtils.isEmpty(contractSupplierSaleRspBO.getContractSupplierLadderRspBOS())){
            if (reqBO.getPush()){
                return pebExtPushSerPriceAtomSerivce.serPrice(reqBO);
            }
            return rspBO;
        }
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        // Loads all item rows of the order. saveSerPrice reads the order ID from the first row, so
        // this list must hold at least one row.
        List<OrdItemPO> list = ordItemMapper.getList(ordItemPO);
        saveSerPrice(list,contractSupplierSaleRspBO.getContractSupplierLadderRspBOS());
        if (reqBO.getPush()){
            return pebExtPushSerPriceAtomSerivce.serPrice(reqBO);
        }
        return rspBO;
    }

    private void saveSerPrice(List<OrdItemPO> list,List<ContractSupplierLadderRspBO> ladderRspBOS){
        Set<Long> skuIds = new HashSet<>();
        for (OrdItemPO itemPO : list) {
            skuIds.add(Long.valueOf(itemPO.getSkuId()));
        }
        List<PebExtItemBO> updates = new ArrayList<>();
        List<PebExtItemMapBO> ordItemMapPOList = new ArrayList<>();
        OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
        ordGoodsPO.setOrderId(list.get(0).getOrderId());
        List<OrdGoodsPO> goodsPOS = ordGoodsMapper.getList(ordGoodsPO);
        // Indexes item rows by item ID so each goods row can find its line. Collectors.toMap
        // throws IllegalStateException if two rows share an ID.
        Map<Long, OrdItemPO> map = list.stream().collect(Collectors.toMap(OrdItemPO::getOrdItemId , a -> a));
        for (OrdGoodsPO goodsPO : goodsPOS) {
            // Only the first ladder whose category equals the goods row's commodity type is
            // applied, because the break below ends the search.
            for (ContractSupplierLadderRspBO ladderRspBO : ladderRspBOS) {
                if (goodsPO.getSkuCommodityTypeId().equals(ladderRspBO.getCategoryId())){
                    PebExtItemBO update = new PebExtItemBO();
                    OrdItemPO ordItemPO = map.get(goodsPO.getOrdItemId());
                    update.setOrderId(ordItemPO.getOrderId());
                    update.setOrdItemId(ordItemPO.getOrdItemId());
                    if (!IS_SERVICE_FEE.equals(ladderRspBO.getIsServiceFee())){
                        // 不收取服务费
                        update.setSerPrice(0L);
                    }else {
                        // 需要收取服务费
                        // 空算0
                        if (ladderRspBO.getRateFee() == null){
                            update.setSerPrice(0L);
                        }else {
                            BigDecimal serPrice ;
                            try {
                                // The fee is the converted purchase price times the rate divided
                                // by 100, so the rate is a percentage. For example, a converted
                                // price of 50 at rate 6 gives 3. Any failure here becomes a code
                                // 8888 exception.
                                serPrice = MoneyUtils.Long2BigDecimal(ordItemPO.getPurchasePrice()).multiply(ladderRspBO.getRateFee()).divide(new BigDecimal(100));
                            }catch (Exception e){
                                throw new UocProBusinessException("8888","成交服务费费率转换失败");
                            }
                            // Scales the fee by 100000000 and truncates it to a long, so the
                            // example's 3 is stored as 300000000. Digits beyond eight decimal
                            // places are dropped.
                            update.setSerPrice(serPrice.multiply(new BigDecimal(100000000)).longValue());
                        }
                    }
                    updates.add(update);

                    //订单行字段扩展表
                    PebExtItemMapBO ordItemL2CategoryMapPO = new PebExtItemMapBO();
                    ordItemL2CategoryMapPO.setOrderId(ordItemPO.getOrderId());
                    ordItemL2CategoryMapPO.setOrderItemId(ordItemPO.getOrdItemId());
                    ordItemL2CategoryMapPO.setFieldCode("l2CategoryId");
                    ordItemL2CategoryMapPO.setFieldValue(String.valueOf(ladderRspBO.getCategoryId()));
                    ordItemL2CategoryMapPO.setFieldName("合同返回匹配上商品类目ID");
                    ordItemMapPOList.add(ordItemL2CategoryMapPO);
                    // The rate is recorded whenever the ladder has one, even when the ladder
                    // charges no fee.
                    if(ladderRspBO.getRateFee() != null ){
                        PebExtItemMapBO ordItemRateFeeMapPO = new PebExtItemMapBO();
                        ordItemRateFeeMapPO.setOrderId(ordItemPO.getOrderId());
                        ordItemRateFeeMapPO.setOrderItemId(ordItemPO.getOrdItemId());
                        ordItemRateFeeMapPO.setFieldCode("rateFee");
                        ordItemRateFeeMapPO.setFieldValue(String.valueOf(ladderRspBO.getRateFee()));
                        ordItemRateFeeMapPO.setFieldName("合同返回匹配类目服务费率");
                        ordItemMapPOList.add(ordItemRateFeeMapPO);
                    }
                    break;
                }
            }
        }
        // Each matched goods row adds one update and at least one map entry, so both writes run or
        // neither does. The fee write comes first.
        if (updates.size()>0){
            PebExtFieldInReqBO reqBO = new PebExtFieldInReqBO();
            reqBO.setOrderItemBO(updates);
            PebExtFieldInRspBO inRspBO = pebExtFieldInBusiService.dealCoreExtFieldIn(reqBO);
            if (!"0000".equals(inRspBO.getRespCode())){
                throw new UocProBusinessException("8888",inRspBO.getRespDesc());
            }
        }
        if (CollectionUtils.isNotEmpty(ordItemMapPOList)) {
            PebExtFieldInReqBO reqBO = new PebExtFieldInReqBO();
            reqBO.setItemMapBOS(ordItemMapPOList);
            PebExtFieldInRspBO inRspBO = pebExtFieldInBusiService.dealItemExtField(reqBO);
            if (!"0000".equals(inRspBO.getRespCode())){
                throw new UocProBusinessException("8888",inRspBO.getRespDesc());
            }
        }
    }
}
