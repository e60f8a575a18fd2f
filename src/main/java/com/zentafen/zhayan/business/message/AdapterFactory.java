package com.zentafen.zhayan.business.message;

import com.zentafen.zhayan.business.message.adapter.ReportListAdapter;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002", d2 = {"Lcom/zentafen/zhayan/business/message/adapter/ReportListAdapter;", "<anonymous>", "()Lcom/zentafen/zhayan/business/message/adapter/ReportListAdapter;"}, k = 3, mv = {1, 5, 1})
public final class AdapterFactory extends Lambda<ReportListAdapter> implements Function0<ReportListAdapter> {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final ReportListAdapter invoke() {
        return new ReportListAdapter();
    }
}
