package app.about;

import A.t;

import runtime.State;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c1.H_2;

import listing.RowContent;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

// Mode 0 fills the licenses list, any other mode opens the link tapped in an annotated text
public final class LinkActions implements Function1 {

	/**
	 * In mode 0, uiState is a state holding the licenses list and navigator is the nav controller.
	 * In other modes they are the annotated text and a Context.
	 */
	public final int mode;
	public final Object uiState;
	public final Object navigator;

	public LinkActions (Object uiState, int mode, Object navigator) {
		this.mode = mode;
		this.uiState = uiState;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke (Object p0) {
		switch (mode) {
		case 0:
			{
				State state = (State) this.uiState;
				H_2 navController = (H_2) this.navigator;
				q.d_2 scope = (q.d_2) p0;
				jvm.Checks.checkNotNullParameter("$this$LazyColumn", scope);
				List list = (List) state.getValue();
				int size = list.size();
				O.a_2 contentType = new O.a_2(list, 1);
				RowContent rowContent = new RowContent(list, 1, navController);
				composelambda.ComposableBlock itemContent = new composelambda.ComposableBlock(-632812321, rowContent, true);
				F.a_2 intervals = scope.a;
				t itemWrapper = new t(contentType, 16, itemContent);
				intervals.getClass();
				// A negative size throws. A size of zero adds no interval.
				if (size < 0) {
					String message = runtime.CompositeKeyHash.concat(size, "size should be >=0, but was ");
					throw new IllegalArgumentException(message.toString());
				}
				if (size != 0) {
					// The interval starts at the current item count, and the count then grows by
					// size. For example, with 3 items and 5 licenses the interval starts at 3 and
					// the total becomes 8.
					r.f_2 interval = new r.f_2(intervals.a, size, itemWrapper);
					intervals.a += size;
					((F.g_2) intervals.b).b(interval);
				}
				return r1.j_2.a;
			}
		default:
			{
				s0.f_2 text = (s0.f_2) this.uiState;
				Context context = (Context) this.navigator;
				int offset = (Integer) p0;
				List annotations = text.h;
				List list;
				if (annotations != null) {
					ArrayList matching = new ArrayList<>(annotations.size());
					list = matching;
					int size = annotations.size();
					for (int i = 0; i < size; i++) {
						Object item;
						Object candidate = item = annotations.get(i);
						s0.d_2 range = (s0.d_2) item;
						// Only String annotations whose range b to c covers the tapped offset are
						// kept.
						if (range.a instanceof String && s0.g_2.c(offset, offset, range.b, range.c)) {
							matching.add(candidate);
						}
					}
				} else {
					list = s1.r_2.e;
				}
				s0.d_2 range = (s0.d_2) s1.k_2.U(list);
				// A null result opens nothing.
				if (range != null) {
					String link = (String) range.a;
					jvm.Checks.checkNotNullParameter("link", link);
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
				}
				return r1.j_2.a;
			}
		}
	}
}
