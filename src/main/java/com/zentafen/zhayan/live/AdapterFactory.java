package com.zentafen.zhayan.live;

import com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

// Initializer for the lazily created contributor adapter
@Metadata(
	bv = {1, 0, 3},
	k = 3,
	d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"},
	d2 = {"Lcom/zentafen/zhayan/live/contributor/LiveEndContributorAdapter;", "<anonymous>", "()Lcom/zentafen/zhayan/live/contributor/LiveEndContributorAdapter;"},
	mv = {1, 5, 1}
)
public final class AdapterFactory extends Lambda<com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter> implements Function0<com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter> {
	public static final AdapterFactory INSTANCE = new AdapterFactory();

	@Override
	@NotNull
	public final com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter invoke() {
		return new com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter();
	}

	public AdapterFactory() {
		super(0);
	}

}
