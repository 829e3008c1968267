/*
 * Pushes a batch of order-index sync requests to search indexes in parallel and returns the ones
 * that failed. handleList splits the input into contiguous slices, starts one HandleThread per
 * slice and waits on a CountDownLatch that each thread counts down after its slice. Each thread
 * runs the comb service per request and, on a "0000" result, sends the prepared index data to the
 * sync service for the request's object type. Failed requests get a remark and are appended to the
 * static failureCombReqBO list, which handleList recreates at the start of each call and returns
 * at the end.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.config.ApplicationContextProvider;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListRspBO;
import com.zenronix.order.pec.es.service.UocEsSyncAbnormalListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncAfsListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncInspectionListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncOrderListBusiService;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 订单数据同步到ES多线程
 */
public class UocPebOrdIdxSyncThreadsImpl {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrdIdxSyncThreadsImpl.class);
    /**
     * Shared by every instance and every worker thread. Workers append to it under the class
     * monitor, while handleList replaces it under HANDLE_LIST_LOCK.
     */
    private static List<UocPebOrdIdxSyncReqBO> failureCombReqBO = new ArrayList<>();

    /**
     * Serialises handleList across all instances, because failureCombReqBO is static.
     */
    private static final Object HANDLE_LIST_LOCK = new Object();

    /**
     * threadNum must be at least 1. Zero fails at the division below with ArithmeticException, and
     * a negative value fails in the CountDownLatch constructor.
     */
    public synchronized List<UocPebOrdIdxSyncReqBO> handleList(List<UocPebOrdIdxSyncReqBO> data, int threadNum) throws InterruptedException {
        synchronized (HANDLE_LIST_LOCK) {
        log.debug("-------多线程ES同步数据开始--------------");
        int length = data.size();
        // 判断线程数是否大于cpu数，如果大于，那么线程数设置为cpu数
        int maxThreadNum = Runtime.getRuntime().availableProcessors();
        // Caps the thread count at the available processors. With 8 processors, a request for 16
        // threads starts only 8.
        if (threadNum > maxThreadNum) {
            threadNum = maxThreadNum;
        }
        // A new list per call means a list returned by an earlier call is not changed by later
        // runs.
        failureCombReqBO = new ArrayList<>();
        CountDownLatch countDownLatch = new CountDownLatch(threadNum);
        // Partition example: 10 items over 3 threads gives baseNum 3 and remainderNum 1. The
        // slices are then [0,4), [4,7) and [7,10), because the first remainderNum threads take one
        // extra item.
        int baseNum = length / threadNum;
        int remainderNum = length % threadNum;
        int end = 0;
        for (int i = 0; i < threadNum; i++) {
            int start = end;
            end = start + baseNum;
            // The last thread always ends at length. With 2 items and 4 threads, the first two
            // threads get one item each, the last two get empty slices, and all four are still
            // started.
            if (i == threadNum - 1) {
                end = length;
            } else if (i < remainderNum) {
                end++;
            }
            // subList returns a view backed by data, so the caller must not structurally change
            // data until handleList returns.
            List<UocPebOrdIdxSyncReqBO> threadData = data.subList(start, end);
            HandleThread thread = new HandleThread(threadData, countDownLatch);
            thread.start();
        }
        // Blocks until every started thread has counted down, so the failure list is complete when
        // it is returned.
        countDownLatch.await();
        log.debug("-------多线程ES同步数据结束--------------");
        return failureCombReqBO;
        }
    }

    /**
     * Worker for one slice. Its service beans are looked up from the Spring context in the
     * constructor, which runs on the thread calling handleList, not on the worker.
     */
    static class HandleThread extends Thread {
        private List<UocPebOrdIdxSyncReqBO> data;
        private CountDownLatch countDownLatch;

        private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
        private UocEsSyncOrderListBusiService esSyncOrderListBusiService;
        private UocEsSyncAfsListBusiService esSyncAfsListBusiService;
        private UocEsSyncAbnormalListBusiService esSyncAbnormalListBusiService;
        private UocEsSyncInspectionListBusiService esSyncInspectionListBusiService;

        public HandleThread(List<UocPebOrdIdxSyncReqBO> data, CountDownLatch countDownLatch) {
            this.data = data;
            this.countDownLatch = countDownLatch;
            uocPebOrdIdxSyncCombService = ApplicationContextProvider.getBean(UocPebOrdIdxSyncCombService.class);
            esSyncOrderListBusiService = ApplicationContextProvider.getBean(UocEsSyncOrderListBusiService.class);
            esSyncAfsListBusiService = ApplicationContextProvider.getBean(UocEsSyncAfsListBusiService.class);
            esSyncAbnormalListBusiService = ApplicationContextProvider.getBean(UocEsSyncAbnormalListBusiService.class);
            esSyncInspectionListBusiService = ApplicationContextProvider.getBean(UocEsSyncInspectionListBusiService.class);
        }

        @Override
        public void run() {
            // Each request is handled on its own: an Exception from one is caught and recorded,
            // and the loop moves on to the next request.
            for (UocPebOrdIdxSyncReqBO combReqBO : data) {
                try {
                    UocPebOrdIdxSyncRspBO combRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(combReqBO);
                    // Only a "0000" comb response leads to an index write, and the object type
                    // then picks which of four sync services receives the matching prepared BO. A
                    // type matching none of the four is neither synced nor added to the failure
                    // list.
                    if ("0000".equals(combRspBO.getRespCode())) {
                        if (UocConstant.OBJ_TYPE.SALE.equals(combReqBO.getObjType())) {
                            UocEsSyncOrderListRspBO esSyncOrderListRspBO = esSyncOrderListBusiService.esSyncOrderList(combRspBO.getOrdPurIdxBusiReqBO());
                            if (!"0000".equals(esSyncOrderListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncOrderListRspBO.getRespDesc());
                                // Several workers append to the same ArrayList at once, so every
                                // add is guarded by the class monitor.
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        } else if (PecConstant.OBJ_TYPE.AFTER_SERVICE.equals(combReqBO.getObjType())) {
                            UocEsSyncAfsListRspBO esSyncAfsListRspBO = esSyncAfsListBusiService.esSyncAfsList(combRspBO.getOperateOrdAsPurIdxBusiReqBO());
                            if (!"0000".equals(esSyncAfsListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncAfsListRspBO.getRespDesc());
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        } else if (UocConstant.OBJ_TYPE.ABNORMAL.equals(combReqBO.getObjType())) {
                            UocEsSyncAbnormalListRspBO esSyncAbnormalListRspBO = esSyncAbnormalListBusiService.esUocEsSyncAbnormalList(combRspBO.getOperateAbnormalPurIdxReqBO());
                            if (!"0000".equals(esSyncAbnormalListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncAbnormalListRspBO.getRespDesc());
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        } else if (UocConstant.OBJ_TYPE.INSPECTION.equals(combReqBO.getObjType())) {
                            UocEsSyncInspectionListRspBO esSyncInspectionListRspBO = esSyncInspectionListBusiService.esSyncInspection(combRspBO.getOperateInspectionPurIdxReqBO());
                            if (!"0000".equals(esSyncInspectionListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncInspectionListRspBO.getRespDesc());
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        }
                    } else {
                        // The remark prefix tells the caller which stage failed: query failure
                        // here, index write failure in the branches above, or an exception below.
                        combReqBO.setThreadRemark("查询失败：" + combRspBO.getRespDesc());
                        synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                            failureCombReqBO.add(combReqBO);
                        }
                        log.debug("多线程ES同步数据-查询失败：{}", JSON.toJSONString(combReqBO));
                    }
                } catch (Exception e) {
                    // This remark carries no exception detail, only the prefix, and the log line
                    // holds just the request JSON.
                    combReqBO.setThreadRemark("查询异常：");
                    synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                        failureCombReqBO.add(combReqBO);
                    }
                    log.debug("多线程ES同步数据-查询异常：{}", JSON.toJSONString(combReqBO));
                }
            }
            // Counted down once per thread, only after its whole slice is processed.
            countDownLatch.countDown();
        }
    }

    /**
     * Drops the static list. handleList assigns a new list at its start, so later calls still
     * work, and lists already returned to callers are not affected.
     */
    protected void releaseObject() {
        failureCombReqBO = null;
    }
}
