/*
 * Acts as a one-argument callback in two roles, picked by mode. In mode 0 it adds one lazy list
 * interval covering every license in the state's current list, with each row built by RowContent
 * around navController. In any other mode it takes a character offset and opens, with an
 * ACTION_VIEW intent, the first string annotation of the text that covers that offset.
 */
package app.about;

import lazy.ItemsContent;

import runtime.State;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import navcore.NavHostController;

import listing.RowContent;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

import text.AnnotatedStringKt;

// Mode 0 fills the licenses list, any other mode opens the link tapped in an annotated text
public final class LinkActions implements Function1 {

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
				NavHostController navController = (NavHostController) this.navigator;
				lazy.LazyListScope scope = (lazy.LazyListScope) p0;
				jvm.Checks.checkNotNullParameter("$this$LazyColumn", scope);
				// The list is read each time LazyColumn runs this builder, so every run uses the
				// state's current value.
				List list = (List) state.getValue();
				int size = list.size();
				lazy.ItemsContentType contentType = new lazy.ItemsContentType(list, 1);
				RowContent rowContent = new RowContent(list, 1, navController);
				composelambda.ComposableBlock itemContent = new composelambda.ComposableBlock(-632812321, rowContent, true);
				lazy.IntervalList intervals = scope.intervals;
				ItemsContent itemWrapper = new ItemsContent(contentType, 16, itemContent);
				intervals.getClass();
				if (size < 0) {
					String message = runtime.CompositeKeyHash.concat(size, "size should be >=0, but was ");
					throw new IllegalArgumentException(message.toString());
				}
				// An empty list adds no interval. Otherwise the interval starts at the current
				// total and the total grows by size. Example: with 3 items already registered and
				// 5 licenses, it starts at 3 and the total becomes 8.
				if (size != 0) {
					lazy.Interval interval = new lazy.Interval(intervals.size, size, itemWrapper);
					intervals.size += size;
					((collections.MutableVector) intervals.intervals).append(interval);
				}
				return base.Unit.INSTANCE;
			}
		default:
			{
				text.AnnotatedString text = (text.AnnotatedString) this.uiState;
				Context context = (Context) this.navigator;
				int offset = (Integer) p0;
				List annotations = text.annotations;
				List list;
				if (annotations != null) {
					ArrayList matching = new ArrayList<>(annotations.size());
					list = matching;
					int size = annotations.size();
					for (int i = 0; i < size; i++) {
						Object item;
						Object candidate = item = annotations.get(i);
						text.Range range = (text.Range) item;
						// Keeps only annotations whose item is a String and whose range intersects
						// the zero-width range at offset, so a tap outside every link collects
						// nothing.
						if (range.item instanceof String && AnnotatedStringKt.intersect(offset, offset, range.start, range.end)) {
							matching.add(candidate);
						}
					}
				} else {
					list = collections.EmptyList.INSTANCE;
				}
				text.Range range = (text.Range) collections.CollectionsKt.firstOrNull(list);
				// No match, including a text with no annotations, does nothing; with several
				// matches the first in annotation order wins.
				if (range != null) {
					String link = (String) range.item;
					jvm.Checks.checkNotNullParameter("link", link);
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
				}
				return base.Unit.INSTANCE;
			}
		}
	}
}
