/*
 * Checks a third-party supplier order request before it is created, and throws BusinessException
 * when a check fails. dealPebCreateOrderCheck runs the steps in order: the activity check and
 * activity-wallet check, the payment-config lookup, the SKU price and stock query, detection of
 * SKUs the query did not return, item rebuilding with an org-amount check, and the plan budget
 * check. The request object is shared state throughout. It receives the activity number, the
 * payment config, eight per-supplier split maps and a rebuilt item list. The skuIds list and the
 * plan map carry data from the building step to the later checks.
 */
package com.zenronix.order.extend.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.PebExtQrySkuInfoAndPriceAtomService;
import com.zenronix.order.extend.bo.common.UmcSettlementModeBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;
import com.zenronix.order.extend.bo.saleorder.common.SaleOrderItemIntfceBO;
import com.zenronix.order.extend.busi.saleorder.PebExtThCreateOrderCheckBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;
import com.zenronix.order.atom.order.bo.SkuInfoRspBO;
import com.zenronix.order.third.intf.ability.act.PebIntfQueryActivityDetailAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPayConfigDetailQryDetailService;
import com.zenronix.order.third.intf.ability.umc.PebIntfSgOrgAmountDeductAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailReqBO;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailRspBO;
import com.zenronix.order.third.intf.bo.fsc.BusiAddPayConfigExceptReqBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductReqBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdInterLogMapper;
import com.zenronix.order.uoc.dao.po.OrdInterLogPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import com.zenronix.order.mall.constant.LmConstant;

/**
 * 下单校验业务服务
 */
@Service
public class PebExtThCreateOrderCheckBusiServiceImpl implements PebExtThCreateOrderCheckBusiService {

    @Autowired
    private PebExtQrySkuInfoAndPriceAtomService uocPebQrySkuInfoAndPriceAtomService;
    @Autowired
    private PebIntfSgOrgAmountDeductAbilityService pebIntfSgOrgAmountDeductAbilityService;
    @Autowired
    private OrdInterLogMapper ordInterLogMapper;
    @Autowired
    private OrderGenerateIdUtil idUtil;
    private static final Logger log  = LoggerFactory.getLogger(PebExtThCreateOrderCheckBusiService.class);
    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;
    /**
     * Defaults to "0" when the property is absent, and is read only by checkMode as the fallback
     * business mode.
     */
    @Value("${busiMode:0}")
    private String busiMode;

    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;
    @Autowired
    private PebIntfPayConfigDetailQryDetailService pebIntfPayConfigDetailQryDetailService;
    @Autowired
    private PebIntfQueryActivityDetailAbilityService pebIntfQueryActivityDetailAbilityService;
    /**
     * Defaults to false. When it is false and the order joins an activity, the company id and
     * isprofess are cleared from the SKU query.
     */
    @Value("${staff.welfare.pay.config.enable:false}")
    private boolean payConfig;
    @Override
    public PebExtThirdSupplierCreateOrderRspBO dealPebCreateOrderCheck(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        // The response stays empty until the SKU query succeeds. After that, saveFailedSku may
        // downgrade it to 8888.
        PebExtThirdSupplierCreateOrderRspBO rspBO=new PebExtThirdSupplierCreateOrderRspBO();
        // buildQrySkuInfoAndPriceParam fills this with one id per requested item, duplicates
        // included. saveFailedSku then compares it with the ids the query returned.
        List<String> skuIds=new ArrayList<>();
        //第一步活动校验
        act(reqBO);
        //活动钱包余额校验
        check(reqBO);
        //查询支付配置
        getPay(reqBO);
        //组装商品查询参数
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO=buildQrySkuInfoAndPriceParam(reqBO,skuIds);
        // Set after building because buildQrySkuInfoAndPriceParam does not copy the settlement
        // modes.
        pebExtQrySkuInfoAndPriceReqBO.setSettlementModeList(reqBO.getSettlementModeList());
        PebExtQrySkuInfoAndPriceRspBO pebExtQrySkuInfoAndPriceRspBO=uocPebQrySkuInfoAndPriceAtomService.qrySkuInfoAndPrice(pebExtQrySkuInfoAndPriceReqBO);
        // Any code other than "0000" aborts the whole check and appends the remote description to
        // the message.
        if(!"0000".equals(pebExtQrySkuInfoAndPriceRspBO.getRespCode())){
            throw new BusinessException("8888","商品信息查询失败!"+pebExtQrySkuInfoAndPriceRspBO.getRespDesc());
        }
        // Success is set before saveFailedSku so that method can overwrite it. Missing SKUs do not
        // throw, so the caller sees 8888 only if none of the later checks throws.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
//        校验缺货商品
        saveFailedSku(rspBO,skuIds,pebExtQrySkuInfoAndPriceRspBO.getSkuInfoMapList());
        // dealSkuInfo fills this with plan id mapped to the summed item fees, and checkPlan
        // compares each sum against that plan's remaining budget.
        Map<Long,BigDecimal> plan=new HashMap<>();
        //商品校验
        dealSkuInfo(pebExtQrySkuInfoAndPriceRspBO.getSkuInfoMapList(),reqBO,plan);
        //计划金额校验
        checkPlan(plan,reqBO);

        return rspBO;
    }
    /**
     * Only the first entry of the activity list is checked. The activity id must parse as a Long,
     * otherwise Long.valueOf throws NumberFormatException.
     */
    private void act(PebExtThirdSupplierCreateOrderReqBO reqBO){
        if (CollectionUtils.isEmpty(reqBO.getActiveBOList())){
            return;
        }
        //校验活动状态
        QueryActivityDetailReqBO detailReqBO=new QueryActivityDetailReqBO();
        detailReqBO.setActiveId(Long.valueOf(reqBO.getActiveBOList().get(0).getActiveId()));
        QueryActivityDetailRspBO detailRspBO=pebIntfQueryActivityDetailAbilityService.queryActiveDetailNew(detailReqBO);
        if(!"0000".equals(detailRspBO.getRespCode())){
            throw new BusinessException("10005","查询活动失败"+detailRspBO.getRespDesc());
        }
        // The detail and the nested activity are checked separately because either one can be
        // missing while the code is still "0000".
        if(detailRspBO.getActivityDetailInfoBO()==null){
            throw new BusinessException("10005","查询活动为空");
        }
        if(detailRspBO.getActivityDetailInfoBO().getActivityBo()==null){
            throw new BusinessException("10005","查询活动为空");
        }
        // Integer.equals is used, so a null status or any value other than 4 rejects the order.
        Integer status=4;
        if(!status.equals(detailRspBO.getActivityDetailInfoBO().getActivityBo().getActiveStatus())){
            throw new BusinessException("10005","您所参与的活动已失效，请知晓");
        }
        // A type name already on the request is kept, and only a blank one is filled from the
        // activity record.
        if(StringUtils.isBlank(reqBO.getActiveBOList().get(0).getTypeName())){
            reqBO.getActiveBOList().get(0).setTypeName(detailRspBO.getActivityDetailInfoBO().getActivityBo().getActiveField2Str());
        }
        // The activity code is written back onto the request for later order creation.
        reqBO.setActiveNo(detailRspBO.getActivityDetailInfoBO().getActivityBo().getActiveCode());
    }
    /**
     * Builds the payment-config query from the activity flag, the order type and the member user
     * type, then stores the result on the request. A failure code is rethrown with the remote
     * code.
     */
    private void getPay(PebExtThirdSupplierCreateOrderReqBO reqBO){
        //获取用户类型:个人，公费
        BusiAddPayConfigExceptReqBO exceptReqBO=new BusiAddPayConfigExceptReqBO();
        //活动有参加则为员工福地
        if (CollectionUtils.isNotEmpty(reqBO.getActiveBOList())) {
            exceptReqBO.setPayBusiType("3");
        } else {
            exceptReqBO.setPayBusiType("0");
        }
        // Checked after the activity branch, so a DA order gets "7" even when it joins an
        // activity.
        if (PebExtConstant.OrderType.DA.equals(reqBO.getOrderType())){
            exceptReqBO.setPayBusiType("7");
        }
        exceptReqBO.setExceptId(reqBO.getCompanyId());
        String in="0";
        String out="1";
        String p="0";
        String dept="1";
        // The mapping to sub-class and sub-type is: "1" gives "1"/"0", "2" gives "1"/"1", "3"
        // gives "0"/"0", and any other value gives "0"/"1". A null memUserType makes the String
        // switch throw NullPointerException.
        switch(reqBO.getMemUserType()){
            case "1":
                exceptReqBO.setPaySubClass(out);
                exceptReqBO.setPaySubType(p);
                break;
            case "2":
                exceptReqBO.setPaySubClass(out);
                exceptReqBO.setPaySubType(dept);
                break;
            case "3":
                exceptReqBO.setPaySubClass(in);
                exceptReqBO.setPaySubType(p);
                break;
            default:
                exceptReqBO.setPaySubClass(in);
                exceptReqBO.setPaySubType(dept);
                break;
        }

        BusiAddPayConfigExceptRspBO rspBO=pebIntfPayConfigDetailQryDetailService.qryPayConfigDetailOrPayConfig(exceptReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException(rspBO.getRespCode(),"查询支付配置失败："+rspBO.getRespDesc());
        }
        if (rspBO.getBalance()!=null){
            if("2".equals(rspBO.getPayType())){

            }
        }
        // The full response is stored whatever its balance or pay type, so later steps read the
        // payment config from the request.
        reqBO.setPayConfig(rspBO);
    }
    /**
     * Runs only when an activity is present. It sends the order total, the member, wallet type 5
     * and the first activity id to the wallet service, and rethrows any non-"0000" result with the
     * remote code and text.
     */
    private void check(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getActiveBOList())){
            return;
        }
        WalletConsumeReqBO walletConsumeReqBO=new WalletConsumeReqBO();
        walletConsumeReqBO.setConsumeAmount(reqBO.getTotalAmount());
        walletConsumeReqBO.setCheckFlag(LmConstant.IS_CHECK);
        walletConsumeReqBO.setMemId(reqBO.getMemId());
        walletConsumeReqBO.setWalletType(5);
        walletConsumeReqBO.setActivityCode(Long.valueOf(reqBO.getActiveBOList().get(0).getActiveId()));
        WalletConsumeRspBO rspBO=pebIntfWalletConsumeAbilityService.walletConsume(walletConsumeReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }
    /**
     * The first settlement mode whose subtype equals AGR supplies the business mode and ends the
     * method. Only when none matches and the request's own value is blank is the configured
     * default used. A mode with a null subtype makes the equals call throw.
     */
    private void checkMode(PebExtThirdSupplierCreateOrderReqBO reqBO){
        if(CollectionUtils.isNotEmpty(reqBO.getSettlementModeList())){
            for (UmcSettlementModeBO modeBO:reqBO.getSettlementModeList()){
                if(modeBO.getSubtype().equals(PebExtConstant.Subtype.AGR)){
                    reqBO.setBusiMode(modeBO.getBusiMode());
                    return;
                }
            }
        }
        //如果赋值失败会为空，那么传递默认值
        if(StringUtils.isBlank(reqBO.getBusiMode())){
            reqBO.setBusiMode(busiMode);
        }
    }
    /**
     * 校验计划是否存在、状态是否可下单以及剩余预算金额是否足够
     *
     * @param plan
     * @param reqBO
     */
    private void checkPlan(Map<Long, BigDecimal> plan, PebExtThirdSupplierCreateOrderReqBO reqBO) {
        // An empty map means no item carried a plan item id, so no database lookup is made.
        if (plan.size()==0) {
            return;
        }
        for (Long id:plan.keySet()){
            // One lookup is made per distinct plan id, because the map already merged items of the
            // same plan.
            OrdEcpPlanPO ecpPlanPO=ordEcpPlanMapper.getModelById(id);
            // Used only to list the plan item numbers in the error message.
            List<String> list=new ArrayList<>();
            if (ecpPlanPO==null){
                getStr(list,reqBO,id);
                throw new BusinessException("8888","计划明细编号为："+list.toString()+"的计划不存在");
            }
//            判断计划是否有效
            if (!ecpPlanPO.getStatus().equals(PebExtConstant.PlanStatus.DOING)&&!ecpPlanPO.getStatus().equals(PebExtConstant.PlanStatus.TODO)){
                getStr(list,reqBO,id);
                throw new BusinessException("8888","计划明细编号为："+list.toString()+"计划当前状态不能下单");
            }
            //已使用金额为空时默认赋值为0
            if (ecpPlanPO.getUsed()==null){
                // The change is made only on the loaded object, and nothing here writes it back.
                ecpPlanPO.setUsed(BigDecimal.ZERO);
            }
            //判断金额是否可用
            if (ecpPlanPO.getYsje().subtract(ecpPlanPO.getUsed()).multiply(new BigDecimal(10000)).multiply(new BigDecimal(10000)).subtract(plan.get(id)).compareTo(BigDecimal.ZERO)<0){
                getStr(list,reqBO,id);
                throw new BusinessException("8888","计划明细编号为："+list.toString()+"下单后执行金额大于预算金额");
            }
        }
    }

    /**
     * Reads the request's item list as it stands when called. From checkPlan, that is the list
     * rebuilt by dealSkuInfo, not the original request items.
     */
    private void getStr(List<String> list, PebExtThirdSupplierCreateOrderReqBO reqBO, Long planId) {
        for (PebExtThirdSupplierSkuInfo skuInfo:reqBO.getSaleOrderItemList()){
            if (planId.equals(skuInfo.getPlanId())){
                list.add(skuInfo.getPlanItemNo());
            }
        }
    }

    /**
     * 商品处理
     *
     * @param skuInfoMapList
     * @param reqBO
     * @param plan
     */
    private void dealSkuInfo(List<Map<Long, Object>> skuInfoMapList, PebExtThirdSupplierCreateOrderReqBO reqBO, Map<Long, BigDecimal> plan) {
        // Matches each requested item against every returned map, sums the order total, collects
        // per-plan fees, and checks stock. It then copies the enriched items back into the split
        // maps that buildQrySkuInfoAndPriceParam installed, replaces the request items, and runs
        // the org amount check.
        List<PebExtThirdSupplierSkuInfo> saleOrderItemList=new ArrayList<>(reqBO.getSaleOrderItemList().size());
        //订单总金额
        long total=0;
//        校验库存
        List<String> soldOut=new ArrayList<>();
        List<String> inventoryShortage=new ArrayList<>();
        for (PebExtThirdSupplierSkuInfo skuInfo: reqBO.getSaleOrderItemList()){
            // Each returned map is searched. If the same SKU id appears in more than one map, the
            // item is added, priced and counted once per map.
            for (Map<Long, Object> map:skuInfoMapList){

                SkuInfoRspBO rspBO=(SkuInfoRspBO)map.get(Long.valueOf(skuInfo.getSkuId()));
                // The returned object must also carry the same SKU id string, not just sit under
                // the matching Long key.
                if (rspBO!=null&&skuInfo.getSkuId().equals(rspBO.getSkuId())) {
                    //订单金额=购买数量*商品价格
                    BigDecimal itemFee=skuInfo.getPurchaseCount().multiply(rspBO.getSkuSalePrice());
                    // The fraction is dropped for each item before summing. For example, a count
                    // of 2 at a price of 150.7 gives 301.4, which adds 301.
                    total+=itemFee.longValue();
                    PebExtThirdSupplierSkuInfo pebExtThirdSupplierSkuInfo=copy(rspBO,skuInfo,reqBO);
                    saleOrderItemList.add(pebExtThirdSupplierSkuInfo);
                    //按计划汇总本次使用金额
                    if (skuInfo.getPlanItemId()!=null && skuInfo.getPlanItemId()!=0){
                        if (plan.get(skuInfo.getPlanId())==null){
                            plan.put(skuInfo.getPlanId(),itemFee);
                        }else{
                            BigDecimal price=plan.get(skuInfo.getPlanId());
                            price=price.add(itemFee);
                            plan.put(skuInfo.getPlanId(),price);
                        }
                    }
                    //进行库存校验
                    if (rspBO.getSoldNumber()!=null&&rspBO.getSoldNumber().compareTo(new BigDecimal(-1))!=0){
                        // Zero stock counts as sold out, and the continue skips the shortage test
                        // so the SKU is not listed twice.
                        if (rspBO.getSoldNumber().compareTo(BigDecimal.ZERO)==0){
                            soldOut.add(rspBO.getSkuExtSkuId());
                            continue;
                        }
                        // Stock below the purchase count counts as a shortage. For example, a
                        // stock of 3 against a count of 5 is listed.
                        if (rspBO.getSoldNumber().compareTo(skuInfo.getPurchaseCount()) <0){
                            inventoryShortage.add(rspBO.getSkuExtSkuId());
                        }
                    }

                }
            }
        }
        // All sold-out and short SKUs are gathered first, so one exception names every failing
        // SKU.
        if (soldOut.size()>0||inventoryShortage.size()>0){
            String msg="";
            if (soldOut.size()>0){
                msg+="商品编码为："+soldOut.toString()+"的商品无货。";
            }
            if(inventoryShortage.size()>0){
                msg+="商品编码为："+inventoryShortage.toString()+"的商品库存不足。";
            }
            msg+="请重新选购商品";
            throw new BusinessException("8888",msg);
        }
        // For each rebuilt item, properties are copied onto the same-SKU entry under its supplier
        // id in each split map. Those entries are the request's own objects, so the split groups
        // now carry the queried price data. The maps must already be installed, which
        // buildQrySkuInfoAndPriceParam does.
        for (PebExtThirdSupplierSkuInfo skuInfo:saleOrderItemList){
            if(reqBO.getSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
            if(reqBO.getJcSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getJcSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
            if(reqBO.getPlanSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getPlanSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
            if(reqBO.getJcPlanSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getJcPlanSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
            if(reqBO.getMroSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getMroSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
            if(reqBO.getJcMroSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getJcMroSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
            if(reqBO.getMroPlanSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getMroPlanSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
            if(reqBO.getJcMroPlanSplitGoods().size()>0){
                List<PebExtThirdSupplierSkuInfo> list= reqBO.getJcMroPlanSplitGoods().get(skuInfo.getGoodsSupplierId());
                if (list!=null){
                    for (PebExtThirdSupplierSkuInfo supplierSkuInfo:list){
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())){
                            BeanUtils.copyProperties(skuInfo,supplierSkuInfo);
                        }
                    }
                }
            }
        }
        // Requested items that matched nothing in the query result are dropped here.
        reqBO.setSaleOrderItemList(saleOrderItemList);
        // Long division truncates, so for example 123456789 becomes 12345.
        total=total/10000;
        //超额控制
        SgOrgAmountDeductReqBO sgOrgAmountDeductReqBO=new SgOrgAmountDeductReqBO();
        sgOrgAmountDeductReqBO.setBalanceType(PebExtConstant.BalanceType.ND);
        sgOrgAmountDeductReqBO.setAmount(String.valueOf(total));
        sgOrgAmountDeductReqBO.setOrgId(reqBO.getOrgId());
        sgOrgAmountDeductReqBO.setOperType("1");
        SgOrgAmountDeductRspBO sgOrgAmountDeductRspBO=pebIntfSgOrgAmountDeductAbilityService.editOrgAmount(sgOrgAmountDeductReqBO);
        // A failure is only enforced when memUserType is neither "1" nor "2". For example, "3"
        // with a non-"0000" code throws, while "1" ignores the result.
        if(!"2".equals(reqBO.getMemUserType())&&!"1".equals(reqBO.getMemUserType())&&!"0000".equals(sgOrgAmountDeductRspBO.getRespCode())){
            throw new BusinessException("8888",sgOrgAmountDeductRspBO.getRespDesc());
        }
    }

    /**
     * Starts from every property that matches on the queried SKU. It then overlays the
     * request-side supplier, plan, material, count, channel, purchase type and MRO fields, so the
     * request values win for those fields. The contract id is taken from the queried SKU.
     */
    private PebExtThirdSupplierSkuInfo copy(SkuInfoRspBO source, PebExtThirdSupplierSkuInfo skuInfo, PebExtThirdSupplierCreateOrderReqBO reqBO) {
        PebExtThirdSupplierSkuInfo pebExtThirdSupplierSkuInfo=new PebExtThirdSupplierSkuInfo();
        BeanUtils.copyProperties(source,pebExtThirdSupplierSkuInfo);
        pebExtThirdSupplierSkuInfo.setComparisonGoodsNo(skuInfo.getComparisonGoodsNo());
        pebExtThirdSupplierSkuInfo.setGoodsSupplierId(skuInfo.getGoodsSupplierId());
        pebExtThirdSupplierSkuInfo.setPlanItemId(skuInfo.getPlanItemId());
        pebExtThirdSupplierSkuInfo.setSkuMaterialId(skuInfo.getSkuMaterialId());
        pebExtThirdSupplierSkuInfo.setSkuMaterialName(skuInfo.getSkuMaterialName());
        pebExtThirdSupplierSkuInfo.setSkuMaterialTypeId(skuInfo.getSkuMaterialTypeId());
        pebExtThirdSupplierSkuInfo.setSkuMaterialTypeName(skuInfo.getSkuMaterialTypeName());
        pebExtThirdSupplierSkuInfo.setPurchaseCount(skuInfo.getPurchaseCount());
        pebExtThirdSupplierSkuInfo.setPurchType(skuInfo.getPurchType());
        pebExtThirdSupplierSkuInfo.setChannel(skuInfo.getChannel());
        pebExtThirdSupplierSkuInfo.setPlanId(skuInfo.getPlanId());
        pebExtThirdSupplierSkuInfo.setVendorOrderType(skuInfo.getVendorOrderType());
        pebExtThirdSupplierSkuInfo.setIsMro(skuInfo.getIsMro());
        pebExtThirdSupplierSkuInfo.setSkuMaterialFee(skuInfo.getSkuMaterialFee());
        pebExtThirdSupplierSkuInfo.setSkuMaterialTotalFee(skuInfo.getSkuMaterialTotalFee());
        pebExtThirdSupplierSkuInfo.setSkuMaterialCount(skuInfo.getSkuMaterialCount());
        pebExtThirdSupplierSkuInfo.setSkuMaterialBrand(skuInfo.getSkuMaterialBrand());
        pebExtThirdSupplierSkuInfo.setSkuMaterialRemark(skuInfo.getSkuMaterialRemark());
        pebExtThirdSupplierSkuInfo.setContractId(source.getContractId());
        return pebExtThirdSupplierSkuInfo;
    }

    /**
     * 保存缺货商品
     *
     * @param rspBO
     * @param skuIds
     * @param skuInfoMapList
     */
    private void saveFailedSku(PebExtThirdSupplierCreateOrderRspBO rspBO, List<String> skuIds, List<Map<Long, Object>> skuInfoMapList) {
        // When the query returns no maps, no missing-SKU check is done and the response stays
        // successful.
        if(skuInfoMapList==null||skuInfoMapList.size()<=0){
            return;
        }
        List<String> outSku=new ArrayList<>();
        // Keys from every map are flattened to strings so they can be matched against the
        // requested string ids.
        for (Map<Long, Object> map:skuInfoMapList){
            for (Long key:map.keySet()){
                outSku.add(String.valueOf(key));
            }
        }
        // Counts are compared, not ids. When at least as many keys came back as distinct ids were
        // requested, nothing is logged.
        if (outSku.size()>=skuIds.stream().distinct().count()){
            return;
        }
        // Lists each requested id that was not returned, with a trailing comma, for example
        // "101,103,". A duplicate request id appears once for each occurrence.
        StringBuilder sb=new StringBuilder();
        for (String id:skuIds){
            if(!outSku.contains(id)){
                sb.append(id).append(",");
            }
        }
        // Saved as an interface log entry with a fixed object and order id of 1.
        OrdInterLogPO interLogPO=new OrdInterLogPO();
        interLogPO.setId(idUtil.nextId());
        interLogPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        interLogPO.setOutContent(sb.toString()+"商品数据没查询到");
        interLogPO.setInContent(sb.toString());
        interLogPO.setObjId(1L);
        interLogPO.setOrderId(1L);
        interLogPO.setInterSn("商品接口");
        interLogPO.setInterCode("sku");
        interLogPO.setCreateTime(new Date());
        interLogPO.setRetTime(new Date());
        interLogPO.setCreateTime(new Date());
        interLogPO.setErrDetail("商品异常");
        //不影响主流程
        try {
            ordInterLogMapper.insert(interLogPO);
        } catch (Exception e) {
        }
        //返回下单异常提示
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("商品码为:"+sb.toString()+"的商品异常，请选择其他商品或者稍后再试");
        log.debug("入参商品"+ JSON.toJSONString(skuIds));
        log.debug("出参商品"+JSON.toJSONString(skuInfoMapList));

    }

    /**
     * 封装查询校验服务入参对象
     *
     * @param reqBO
     * @param skuIds
     * @return
     */
    private PebExtQrySkuInfoAndPriceReqBO buildQrySkuInfoAndPriceParam(PebExtThirdSupplierCreateOrderReqBO reqBO, List<String> skuIds) {
        // The user id fills both the user and the purchase account fields. The method also fills
        // skuIds, resets hasMro, and installs the eight split maps on the request.
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO=new PebExtQrySkuInfoAndPriceReqBO();
        pebExtQrySkuInfoAndPriceReqBO.setPurchaseAccountId(reqBO.getUserId());
        pebExtQrySkuInfoAndPriceReqBO.setUserId(reqBO.getUserId());
        pebExtQrySkuInfoAndPriceReqBO.setParentOrgIdIn(reqBO.getParentOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setRootOrgIdIn(reqBO.getRootOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setUserId(reqBO.getUserId());
        pebExtQrySkuInfoAndPriceReqBO.setPurchaseAccountId(reqBO.getUserId());
        pebExtQrySkuInfoAndPriceReqBO.setOrgIdIn(reqBO.getOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setCompanyId(reqBO.getCompanyId());
        pebExtQrySkuInfoAndPriceReqBO.setIsprofess(reqBO.getIsprofess());
        pebExtQrySkuInfoAndPriceReqBO.setPsDiscountRate(reqBO.getPsDiscountRate());
        //参加了活动并且开启了企业配置走福地，未开启走个人
        pebExtQrySkuInfoAndPriceReqBO.setOrderType(reqBO.getOrderType());
        // Clearing these only when the activity config flag is off makes the query price the items
        // without the company context.
        if (CollectionUtils.isNotEmpty(reqBO.getActiveBOList())&&!payConfig) {
            pebExtQrySkuInfoAndPriceReqBO.setCompanyId(null);
            pebExtQrySkuInfoAndPriceReqBO.setIsprofess(null);
        }
        // Each non-blank region id must parse as a Long. A blank town id becomes 0, while the
        // other region ids are left unset. The address info must be present.
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverCountyId())){
            pebExtQrySkuInfoAndPriceReqBO.setCounty(Long.valueOf(reqBO.getAddressInfo().getReceiverCountyId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverProvinceId())){
            pebExtQrySkuInfoAndPriceReqBO.setProvince(Long.valueOf(reqBO.getAddressInfo().getReceiverProvinceId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverCityId())){
            pebExtQrySkuInfoAndPriceReqBO.setCity(Long.valueOf(reqBO.getAddressInfo().getReceiverCityId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverTownId())){
            pebExtQrySkuInfoAndPriceReqBO.setTown(Long.valueOf(reqBO.getAddressInfo().getReceiverTownId()));
        } else {
            pebExtQrySkuInfoAndPriceReqBO.setTown(0L);
        }
        // Collectors.groupingBy rejects a null supplier id with a NullPointerException.
        Map<String, List<PebExtThirdSupplierSkuInfo>> skuInfo  = reqBO.getSaleOrderItemList().stream().collect(Collectors.groupingBy(PebExtThirdSupplierSkuInfo::getGoodsSupplierId));
        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList=new ArrayList<>();
        Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods=new HashMap<>();
        Map<String, List<PebExtThirdSupplierSkuInfo>> planSplitGoods=new HashMap<>();
        Map<String,List<PebExtThirdSupplierSkuInfo>> jcSplitGoods=new HashMap<>();
        Map<String,List<PebExtThirdSupplierSkuInfo>> jcPlanSplitGoods=new HashMap<>();
        Map<String,List<PebExtThirdSupplierSkuInfo>> mroSplitGoods=new HashMap<>();
        Map<String,List<PebExtThirdSupplierSkuInfo>> mroPlanSplitGoods=new HashMap<>();
        Map<String,List<PebExtThirdSupplierSkuInfo>> jcMroSplitGoods=new HashMap<>();
        Map<String,List<PebExtThirdSupplierSkuInfo>> jcMroPlanSplitGoods=new HashMap<>();
        // The empty maps are put on the request before the loop fills them. Because the same
        // references are shared, the request sees every entry added later.
        reqBO.setSplitGoods(splitGoods);
        reqBO.setPlanSplitGoods(planSplitGoods);
        reqBO.setJcPlanSplitGoods(jcPlanSplitGoods);
        reqBO.setJcSplitGoods(jcSplitGoods);
        reqBO.setMroSplitGoods(mroSplitGoods);
        reqBO.setMroPlanSplitGoods(mroPlanSplitGoods);
        reqBO.setJcMroSplitGoods(jcMroSplitGoods);
        reqBO.setJcMroPlanSplitGoods(jcMroPlanSplitGoods);
        // Starts false and becomes true as soon as one MRO item from the configured supplier is
        // found.
        reqBO.setHasMro(false);
//        拆分采购
        for (String key:skuInfo.keySet()){
            List<SaleOrderItemIntfceBO> saleOrderItemList=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> supplierSkuInfo=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> planSupplierSkuInfo=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> jcSupplierSkuInfo=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> jcPlanSupplierSkuInfo=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> mroSupplierSkuInfo=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> mroPlanSupplierSkuInfo=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> jcMroSupplierSkuInfo=new ArrayList<>();
            List<PebExtThirdSupplierSkuInfo> jcMroPlanSupplierSkuInfo=new ArrayList<>();
            for (PebExtThirdSupplierSkuInfo goods:skuInfo.get(key)){
                // Ids are added in supplier-group order, one per item, and saveFailedSku later
                // checks them.
                skuIds.add(goods.getSkuId());
                SaleOrderItemIntfceBO itemIntfceBO=new SaleOrderItemIntfceBO();
                itemIntfceBO.setSkuId(goods.getSkuId());
                itemIntfceBO.setSkuSalePrice(goods.getSkuSalePrice());
                itemIntfceBO.setSupplierShopId(goods.getSupplierShopId());
                itemIntfceBO.setSpuId(goods.getSpuId());
                itemIntfceBO.setPurchaseCount(goods.getPurchaseCount());
                itemIntfceBO.setCount(goods.getPurchaseCount());
                //判断是否有指定供应商的MRO物料
                if (OrderPropertiesUtil.getProperty("SUPPLIER_DELI_ID").equals(goods.getGoodsSupplierId())&& PebExtConstant.IsMro.YES.equals(goods.getIsMro())){
                    reqBO.setHasMro(true);
                    if (PebExtConstant.PurchType.PLAN.equals(goods.getPurchType())){
                        if (PebExtConstant.Channel.JC.equals(goods.getChannel())){
                            jcMroPlanSupplierSkuInfo.add(goods);
                        }else {
                            mroPlanSupplierSkuInfo.add(goods);
                        }
                    }else {
                        if (PebExtConstant.Channel.JC.equals(goods.getChannel())){
                            jcMroSupplierSkuInfo.add(goods);
                        }else {
                            mroSupplierSkuInfo.add(goods);
                        }
                    }
                }else {
//                  计划
                    if (PebExtConstant.PurchType.PLAN.equals(goods.getPurchType())) {
                        if (PebExtConstant.Channel.JC.equals(goods.getChannel())) {
                            jcPlanSupplierSkuInfo.add(goods);
                        } else {
                            planSupplierSkuInfo.add(goods);
                        }
                    }else {
//                      非计划
                        if (PebExtConstant.Channel.JC.equals(goods.getChannel())) {
                            jcSupplierSkuInfo.add(goods);
                        } else {
                            supplierSkuInfo.add(goods);
                        }
                    }
                }
                // Every item goes into the query list, whatever bucket it was sorted into.
                saleOrderItemList.add(itemIntfceBO);
            }
            // Only non-empty buckets are stored, so a missing supplier key in a split map means
            // that supplier has no items of that kind.
            if (planSupplierSkuInfo.size()>0){
                planSplitGoods.put(key,planSupplierSkuInfo);
            }
            if (jcPlanSupplierSkuInfo.size()>0){
                jcPlanSplitGoods.put(key,jcPlanSupplierSkuInfo);
            }
            if (supplierSkuInfo.size()>0) {
                splitGoods.put(key, supplierSkuInfo);
            }
            if (jcSupplierSkuInfo.size()>0){
                jcSplitGoods.put(key,jcSupplierSkuInfo);
            }
            if (mroPlanSupplierSkuInfo.size()>0){
                mroPlanSplitGoods.put(key,mroPlanSupplierSkuInfo);
            }
            if (jcMroPlanSupplierSkuInfo.size()>0){
                jcMroPlanSplitGoods.put(key,jcMroPlanSupplierSkuInfo);
            }
            if (mroSupplierSkuInfo.size()>0){
                mroSplitGoods.put(key,mroSupplierSkuInfo);
            }
            if (jcMroSupplierSkuInfo.size()>0){
                jcMroSplitGoods.put(key,jcMroSupplierSkuInfo);
            }
            PebExtSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO=new PebExtSaleOrderInfoIntfceReqBO();
            // The supplier id must be numeric, otherwise Long.valueOf throws
            // NumberFormatException.
            saleOrderInfoIntfceReqBO.setGoodsSupplierId(Long.valueOf(key));
            saleOrderInfoIntfceReqBO.setSaleOrderItemList(saleOrderItemList);
            saleOrderInfoList.add(saleOrderInfoIntfceReqBO);
        }
        pebExtQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(saleOrderInfoList);
        // Province and city are also sent as the raw strings, alongside the parsed Long ids set
        // earlier.
        pebExtQrySkuInfoAndPriceReqBO.setReceiverProvinceId(reqBO.getAddressInfo().getReceiverProvinceId());
        pebExtQrySkuInfoAndPriceReqBO.setReceiverCityId(reqBO.getAddressInfo().getReceiverCityId());
        return pebExtQrySkuInfoAndPriceReqBO;
    }
}
