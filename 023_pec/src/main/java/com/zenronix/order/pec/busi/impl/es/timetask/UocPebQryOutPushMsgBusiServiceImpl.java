/*
 * Pulls pending push messages for one supplier from an external message interface, ties each one
 * to an internal order, stores it in the local message pool and can delete it on the external
 * side. createAndQryOutPushMsg validates the supplier id, loads the supplier's comma-separated
 * deal types and queries the external service once per type, passing non-empty results to
 * insertOutPushMsg. Each message is matched through the order query index, built into a MsgPoolPO,
 * checked for duplicates and inserted. The remote delete runs only after a duplicate is found or
 * an insert succeeds. A database failure becomes a BusinessException with code 8888, which ends
 * the run and leaves the remaining messages and types unprocessed.
 */
package com.zenronix.order.pec.busi.impl.es.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.busi.es.timetask.UocPebQryOutPushMsgBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.other.PebIntfDelMsgPushAbilityService;
import com.zenronix.order.third.intf.ability.esb.other.PebIntfGetMsgPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgRspBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgRspBO;
import com.zenronix.order.third.intf.bo.esb.other.ResultBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.MsgPoolMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebQryOutPushMsgBusiService")
public class UocPebQryOutPushMsgBusiServiceImpl implements UocPebQryOutPushMsgBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebQryOutPushMsgBusiServiceImpl.class);

    /**
     * Read once per instance, so a log level changed at runtime does not affect the debug output
     * guarded by this flag.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private MsgPoolMapper msgPoolMapper;

    private ConfSupplierMapper confSupplierMapper;

    private OrdQueryIndexMapper ordQueryIndexMapper;

    private PebIntfGetMsgPushAbilityService pebIntfGetMsgPushAbilityService;

    private PebIntfDelMsgPushAbilityService pebIntfDelMsgPushAbilityService;

    /**
     * When false, stored messages stay on the external side, so later runs fetch them again and
     * the duplicate check in addMsgPoolAndDelOutPushMsg skips them.
     */
    @Value("${isOpenDelPushMsg}")
    private boolean isOpenDelPushMsg;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Autowired
    public UocPebQryOutPushMsgBusiServiceImpl(final MsgPoolMapper msgPoolMapper, final ConfSupplierMapper confSupplierMapper, final OrdQueryIndexMapper ordQueryIndexMapper, final PebIntfGetMsgPushAbilityService pebIntfGetMsgPushAbilityService, final PebIntfDelMsgPushAbilityService pebIntfDelMsgPushAbilityService) {
        this.msgPoolMapper = msgPoolMapper;
        this.confSupplierMapper = confSupplierMapper;
        this.ordQueryIndexMapper = ordQueryIndexMapper;
        this.pebIntfGetMsgPushAbilityService = pebIntfGetMsgPushAbilityService;
        this.pebIntfDelMsgPushAbilityService = pebIntfDelMsgPushAbilityService;
    }

    /**
     * Example: deal types "1,5F" query type 1 with isAnalysis true, then strip the F and query
     * type 5 with isAnalysis false. Entries must be bare integers with an optional trailing F or f
     * and no spaces. A string of only commas splits to an empty array, so no type is queried.
     */
    @Override
    public UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO uocPebQryOutPushMsgReqBO) {
        // 入参非空校验
        validataParams(uocPebQryOutPushMsgReqBO);

        // 返回值定义
        UocPebQryOutPushMsgRspBO rspBO = new UocPebQryOutPushMsgRspBO();

        // 查询供应商配置信息，须提取供应商配置的处理类型
        ConfSupplierPO confSupplierPO = qryConfSupplier(uocPebQryOutPushMsgReqBO);

        // 供应商编号
        Long supNo = uocPebQryOutPushMsgReqBO.getGoodsSupplierId();

        // 提取供应商配置的处理类型
        String[] dealTypes = confSupplierPO.getDealType().split(",");
        // 遍历所有可能存在的消息类型
        for (String dealType : dealTypes) {
            // 判断是否需要解析字段
            Boolean isAnalysis = defineAnalysisType(dealType);
            // 如果不是解析字段则需要将获取的类型处理一下
            if (!isAnalysis) {
                // 去掉结尾的F/f标识
                dealType = dealType.substring(0, dealType.length() - 1);
            }
            // 调用接口查询外部推送消息
            BusiGetMsgRspBO qryMsgRsp = qryPushMsg(supNo, dealType, isAnalysis);
            // A null response, which qryPushMsg returns on failure, and an empty list both take
            // the else branch, so a failed type does not stop the other types.
            if (null != qryMsgRsp && null != qryMsgRsp.getResult() && !qryMsgRsp.getResult().isEmpty()) {
                List<ResultBO> resultVOlist = qryMsgRsp.getResult();
                // 插入消息到消息池以及删除已入库消息
                insertOutPushMsg(resultVOlist, supNo, isAnalysis);
            } else {
                // Not guarded by IS_DEBUG_ENABLED, so the string is built even when debug logging
                // is off.
                LOG.debug("未查询到消息类型为[dealType=" + dealType + "]的外部电商推送消息");
            }
        }

        // Set no matter how many types returned nothing or failed remotely. Only exceptions make
        // the call end differently.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("推送消息处理成功");

        return rspBO;
    }

    /**
     * 校验供应商编号不能为空或为0
     *
     * @param uocPebQryOutPushMsgReqBO
     */
    private void validataParams(UocPebQryOutPushMsgReqBO uocPebQryOutPushMsgReqBO) {
        // Both null and 0 count as missing and are rejected with code 7777 before any database
        // access.
        if (uocPebQryOutPushMsgReqBO.getGoodsSupplierId() == null || uocPebQryOutPushMsgReqBO.getGoodsSupplierId() == 0) {
            throw new BusinessException("7777", "供应商编号[goodsSupplierId]不能为空");
        }
    }

    /**
     * 查询供应商配置信息之后，需提取供应商配置的处理类型
     *
     * @param reqBO
     */
    private ConfSupplierPO qryConfSupplier(UocPebQryOutPushMsgReqBO reqBO) {
        try {
            ConfSupplierPO confSupplierPO = confSupplierMapper.getModelById(reqBO.getGoodsSupplierId());
            if (confSupplierPO == null) {
                throw new BusinessException("8888",
                        "执行查询外部推送消息业务异常：未查询到当前供应商[" + reqBO.getGoodsSupplierId() + "]配置信息!");
            }
            // A non-empty value is needed because the caller splits it without a null check.
            if (StringUtils.isEmpty(confSupplierPO.getDealType())) {
                throw new BusinessException("8888",
                        "执行查询外部推送消息业务异常：当前供应商[" + reqBO.getGoodsSupplierId() + "]未配置处理类型!");
            }
            return confSupplierPO;
        } catch (BusinessException e) {
            // Rethrown as is, so the two "not configured" errors above are not wrapped as a
            // generic database error by the catch below.
            throw e;
        } catch (Exception e) {
            // The underlying exception appears only at debug level; the thrown BusinessException
            // does not carry it.
            if (IS_DEBUG_ENABLED) {
                LOG.debug("执行处理外部推送消息业务异常：查询供应商配置信息时数据库异常!", e);
            }
            throw new BusinessException("8888",
                    "执行处理外部推送消息业务异常：查询供应商配置信息时数据库异常!");
        }
    }

    /**
     * 根据处理类型是否以大写F、小写f结尾进行判断，以F/f结尾则不解析字段，否则解析字段
     *
     * @param dealType 处理类型
     */
    private Boolean defineAnalysisType(String dealType) {
        boolean isAnalysis = true;
        String endWithUpper = "F";
        String endWithLower = "f";
        // Example: "5F" or "5f" gives false (store the raw result string), while "5" gives true
        // (copy parsed fields).
        if (dealType.endsWith(endWithUpper) || dealType.endsWith(endWithLower)) {
            isAnalysis = false;
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("判断查询出的外部推送消息是否详细解析字段 isAnalysis= " + isAnalysis);
        }
        return isAnalysis;
    }

    /**
     * 调用接口查询推送消息
     *
     * @param supNo      供应商编号
     * @param dealType   查询类型（消息类型）
     * @param isAnalysis 是否需要解析
     */
    private BusiGetMsgRspBO qryPushMsg(Long supNo, String dealType, Boolean isAnalysis) {
        // 调用接口查询外部推送消息
        BusiGetMsgReqBO busiGetMsgReq = new BusiGetMsgReqBO();
        busiGetMsgReq.setSupplierId(supNo);
        // Throws NumberFormatException on a non-numeric type. Nothing here catches it, so it ends
        // createAndQryOutPushMsg.
        busiGetMsgReq.setType(Integer.valueOf(dealType));
        busiGetMsgReq.setIsAnalysis(isAnalysis);
        BusiGetMsgRspBO qryMsgRsp = pebIntfGetMsgPushAbilityService.getMsg(busiGetMsgReq);
        // Remote failure is only logged, and the method falls through to return null.
        if (qryMsgRsp == null || !qryMsgRsp.isSuccess()) {
            LOG.error("执行查询外部推送消息业务异常：查询外部推送失败");
        } else {
            List<ResultBO> resultVOlist = qryMsgRsp.getResult();
            // A null list also ends in null. An empty list is returned and filtered out by the
            // caller.
            if (null == resultVOlist) {
                LOG.error("执行查询外部推送消息业务异常：外部服务未返回处理消息");
            } else {
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("调用推送消息出参 开始打印");

                    for (ResultBO resultVO : resultVOlist) {
                        LOG.debug("调用推送消息出参resultVO：" + resultVO.toString());
                        if (null != resultVO.getResult()) {
                            LOG.debug("调用推送消息出参Result: " + resultVO.getResult().toString());
                        }
                    }
                    LOG.debug("调用推送消息出参 打印结束");
                }
                return qryMsgRsp;
            }
        }
        return null;
    }

    /**
     * 往消息池插入外部推送消息
     *
     * @param resultVOlist 外部消息列表
     * @param supNo        供应商编号
     * @param isAnalysis   是否解析字段
     */
    private void insertOutPushMsg(List<ResultBO> resultVOlist, Long supNo, Boolean isAnalysis) {

        // Each message is handled on its own. A message skipped by a continue is neither stored
        // nor deleted remotely, so it comes back on the next run.
        for (ResultBO resultVO : resultVOlist) {
            if (resultVO.getResult() == null) {
                LOG.error("=======外部电商未返回具体推送结果=======");
                continue;
            }
            String outOrderNo = null;
            // orderId wins over the parent order id when both are present.
            if (StringUtils.isNotBlank(resultVO.getResult().getOrderId())) {
                outOrderNo = resultVO.getResult().getOrderId();
            } else if (StringUtils.isNotBlank(resultVO.getResult().getPOrder())) {
                outOrderNo = resultVO.getResult().getPOrder();
            }
            // Type 102 may have neither id because its lookup below uses serviceId instead.
            if (StringUtils.isBlank(outOrderNo) && !Long.valueOf(102).equals(resultVO.getType())) {
                LOG.error("=======推送消息[" + resultVO.getId() + "]未返回订单ID或父订单ID=======");
                continue;
            }
            OrdQueryIndexPO queryIndexPO;
            try {
                OrdQueryIndexPO queryIndexModel = new OrdQueryIndexPO();

                if (Long.valueOf(102).equals(resultVO.getType())) {
                    // 消息类型为102时按serviceId查询外部订单
                    queryIndexModel.setOutOrderNo(resultVO.getResult().getServiceId());
                } else {
                    queryIndexModel.setOutOrderNo(outOrderNo);
                }
                // The returned row supplies the internal order id, which is also part of the
                // duplicate check key.
                queryIndexPO = ordQueryIndexMapper.getModelBy(queryIndexModel);
                if (queryIndexPO == null) {
                    LOG.error("=======未在内外订单关联关系表中查询到外部订单[" + resultVO.getResult().getOrderId() + "]的信息===========,该条信息不予进行入库操作");
                    continue;
                }
            } catch (Exception e) {
                // Any query error aborts the whole run, including messages later in the list and
                // later deal types.
                LOG.error("查询外部订单与内部订单关系异常，处理外部推送消息失败：", e);
                throw new BusinessException("8888",
                        "执行处理外部推送消息业务异常：查询外部订单与内部订单关系时数据库异常");
            }
            // 装配消息池对象
            MsgPoolPO msgPool = assemblyMsgPoolPO(resultVO, isAnalysis, supNo, queryIndexPO);
            // 推送消息入库并删除外部推送消息
            addMsgPoolAndDelOutPushMsg(msgPool, resultVO, supNo, msgPool.getOrderId());
        }
    }

    private MsgPoolPO assemblyMsgPoolPO(ResultBO resultVO, Boolean isAnalysis, Long supNo, OrdQueryIndexPO queryIndexPO) {
        MsgPoolPO msgPoolPO = new MsgPoolPO();

        // The whole ResultBO is serialized with fastjson as the message content, in both analysis
        // modes.
        String jsonStr = JSONObject.toJSONString(resultVO);
        msgPoolPO.setSupNo(supNo);
        msgPoolPO.setMsgId(resultVO.getId());
        // Goes through toString and parseInt, so a type outside the int range throws
        // NumberFormatException.
        msgPoolPO.setMsgType(Integer.parseInt(resultVO.getType().toString()));
        msgPoolPO.setMsgContent(jsonStr);
        msgPoolPO.setCreateTime(new Date());
        msgPoolPO.setPushTime(resultVO.getTime());
        msgPoolPO.setFailureCount(0);
        // A new row starts with no failures and is marked as waiting to run.
        msgPoolPO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.WAIT_RUN);
        // The only caller skips messages with no index row, so these fields are always filled on
        // that path.
        if (queryIndexPO != null) {
            msgPoolPO.setObjId(queryIndexPO.getObjId());
            msgPoolPO.setObjType(queryIndexPO.getObjType());
            msgPoolPO.setOrderId(queryIndexPO.getOrderId());
        }
        // In non-analysis mode only the raw result string is kept; in analysis mode the individual
        // result fields are copied into their own columns.
        if (!isAnalysis) {
            msgPoolPO.setResultString(resultVO.getResultString());
        } else {
            msgPoolPO.setOutOrderId(resultVO.getResult().getOrderId());
            msgPoolPO.setPOrderId(resultVO.getResult().getPOrder());
            msgPoolPO.setPackageid(resultVO.getResult().getPackageId());
            msgPoolPO.setMsgState(resultVO.getResult().getState());
            msgPoolPO.setServiceid(resultVO.getResult().getServiceId());
            msgPoolPO.setOrderType(resultVO.getResult().getOrderType());
        }
        return msgPoolPO;
    }

    /**
     * 推送消息入库并删除外部推送消息，已入库的消息直接删除
     *
     * @param msgPool  消息池信息
     * @param resultVO 外部返回推送消息信息
     * @param supNo    供应商编号
     * @param orderId  订单ID
     */
    private void addMsgPoolAndDelOutPushMsg(MsgPoolPO msgPool, ResultBO resultVO, Long supNo, Long orderId) {
        // Duplicates are detected by the combination of internal order id, supplier number and
        // external message id.
        MsgPoolPO checkMsgPoolPo = new MsgPoolPO();
        checkMsgPoolPo.setOrderId(orderId);
        checkMsgPoolPo.setSupNo(supNo);
        checkMsgPoolPo.setMsgId(resultVO.getId());
        try {
            int count = msgPoolMapper.getCheckBy(checkMsgPoolPo);
            // An already stored message is only deleted remotely. A message whose delete was
            // skipped or failed earlier is therefore cleared on a later run without being inserted
            // twice.
            if (count != 0) {
                deletePushMsg(msgPool.getMsgId(),supNo);
                return;
            }

            if (IS_DEBUG_ENABLED) {
                LOG.debug("获取推送信息定时任务 写入消息池 入参" + msgPool.toString());
            }

            try {
                // The id is taken from the sequence just before the insert, so a duplicate that
                // returns early uses no id.
                msgPool.setId(sequence.nextId());
                int line = msgPoolMapper.insert(msgPool);
                // The remote delete follows only a reported insert. If zero rows are affected, the
                // message stays on the external side and is fetched again next time.
                if (line >= 1) {
                    deletePushMsg(msgPool.getMsgId(),supNo);
                } else {
                    LOG.error("消息[" + msgPool.getMsgId() + "]入库消息池失败!");
                }
            } catch (Exception e) {
                LOG.error("外部推送消息入库消息池表异常,", e);
                throw new BusinessException("8888",
                        "执行查询外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId() + "入库消息池表异常");
            }
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            LOG.error("执行处理外部推送消息业务异常：查询外部推送消息是否已入库异常,", e);
            throw new BusinessException("8888",
                    "执行处理外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId() + "查询消息池表异常");
        }
    }

    /**
     * @param msgId      消息ID
     * @param supplierId 供应商编号
     */
    private void deletePushMsg(String msgId,Long supplierId) {
        // 仅在配置开启时才删除外部推送消息
        if (isOpenDelPushMsg) {
            // The remote message is identified by its external id together with the supplier.
            BusiDelMsgReqBO busiDelMsgReq = new BusiDelMsgReqBO();
            busiDelMsgReq.setId(msgId);
            busiDelMsgReq.setSupplierId(supplierId);
            BusiDelMsgRspBO busiDelMsgRsp = pebIntfDelMsgPushAbilityService.delMsgPush(busiDelMsgReq);
            // A rejected delete is logged only at debug level and does not affect the stored pool
            // row.
            if (!"0000".equals(busiDelMsgRsp.getRespCode()) && IS_DEBUG_ENABLED) {
                LOG.debug("推送消息入库时未成功删除数据库中未存在的外部订单的推送消息!" + busiDelMsgRsp.getRespDesc());
            }
        }
    }
}
