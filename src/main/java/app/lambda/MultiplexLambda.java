package app.lambda;

import a2.ContentDrawScope;
import a2.DrawScope;

import android.webkit.WebView;

import app.animation.ItemKeyProvider;

import app.comics.ComicsHeaders;
import app.comics.ComicsItemContent;
import app.comics.ComicsState;

import app.comics2.LoadUrlJob;

import app.demo.NullLambda;

import app.health.ScreenContent;

import app.home.HomeAction;

import app.mutants.account.AnalyticsNoOp;
import app.mutants.account.AnalyticsRepository;
import app.mutants.account.AnalyticsState;
import app.mutants.account.PlacesState;

import app.prefs.AvatarKeyProvider;
import app.prefs.AvatarState;
import app.prefs.DefaultKeyLambda;

import app.ui.theme.Typography;

import b2.Painter;

import bd.Unit;

import com.solladex.mutants.repository.firestore.analytics.UserAnalytics;
import com.solladex.mutants.repository.model.Account;
import com.solladex.mutants.repository.model.Family;
import com.solladex.mutants.repository.model.FamilyGender;
import com.solladex.mutants.repository.model.GDPRConsent;
import com.solladex.mutants.repository.model.Preferences;
import com.gigya.android.sdk.account.models.Profile;

import i1.MutableState;

import java.util.List;
import java.util.concurrent.CancellationException;

import lc.Intrinsics;

import md.Function1;

import nd.Lambda;

import t2.AnnotatedString;
import t2.MultiParagraphIntrinsics;
import t2.TextLayoutInput;
import t2.TextMeasurer;
import t2.TextStyle;

import app.ui.scroll.LazyListScope;

import app.ui.list.LazyGridScope;

import y1.Color;

import y2.FontFamily;
import y2.FontWeight;

/**
 * Merged class representing multiple lambda implementations
 */
public final class MultiplexLambda extends Lambda implements app.functions.OneArgFunction {
	/**
	 * Holds the object each case captured first; every branch casts it to the type that its case
	 * expects, so the constructor must pair each caseIndex with matching objects or the cast fails
	 * when the function runs.
	 */
	public final Object first;
	public final Object second;
	/**
	 * Selects the behaviour. It is read again inside onCompletion, populateList and setLoading, so
	 * one index decides the branch at both levels.
	 */
	public final int caseIndex;

	/**
	 * super(1) declares a one-argument function. The three captured values are final and never
	 * reassigned, so one instance always behaves the same way.
	 */
	public MultiplexLambda(int caseIndex, Object first, Object second) {
		super(1);
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
	}

	/**
	 * Dispatches on caseIndex, casts arg to that case's input type and always returns
	 * Unit.INSTANCE. Cases 0, 14 and every index above 14 all go to onCompletion, which switches
	 * on caseIndex a second time.
	 */
	@Override
	public final Object invoke(Object arg) {
		switch (this.caseIndex) {
			case 0:
			{
				onCompletion((Throwable) arg);
				return Unit.INSTANCE;
			}
			case 1:
			{
				// The incoming UserAnalytics is only checked. The fields are written onto the
				// analytics held in the repository's current state instead.
				UserAnalytics userAnalytics = (UserAnalytics) arg;
				Intrinsics.g(userAnalytics, "it");
				AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.first;
				Account account = (Account) this.second;
				Preferences preferences = account.getPreferences();
				// Consent stays null when there are no preferences or no promo consent, and it
				// later becomes false, not unset.
				Boolean consentGranted = null;
				GDPRConsent gDPRPromo3rd = preferences != null ? preferences.getGDPRPromo3rd() : null;
				if (gDPRPromo3rd != null) {
					consentGranted = gDPRPromo3rd.isConsentGranted();
				}
				UserAnalytics currentAnalytics = ((AnalyticsState) analyticsRepository.state.getValue()).userAnalytics;
				// When the state holds no analytics yet, nothing is written or saved.
				if (currentAnalytics != null) {
					Family familyInfo = account.getFamilyInfo(analyticsRepository.application);
					// Child fields are set only when family info exists. A missing gender is
					// stored as null rather than as an enum name.
					if (familyInfo != null) {
						currentAnalytics.setChildBirthYear(familyInfo.getBirth());
						FamilyGender gender = familyInfo.getGender();
						currentAnalytics.setChildGender(gender != null ? gender.name() : null);
						currentAnalytics.setChildName(familyInfo.getName());
					}
					Profile profile = account.getProfile();
					if (profile != null) {
						currentAnalytics.setParentFirstName(profile.getFirstName());
						currentAnalytics.setParentLastName(profile.getLastName());
						currentAnalytics.setEmail(profile.getEmail());
					}
					currentAnalytics.setThirdPartyConsent(consentGranted != null ? consentGranted.booleanValue() : false);
					analyticsRepository.saveAnalytics(currentAnalytics);
					ab.t0_2 logger = mf.a_2.a;
					Object[] args = new Object[0];
					logger.getClass();
					ab.t0_2.a(args);
				}
				return Unit.INSTANCE;
			}
			case 2:
			{
				// The argument carries no data. It only triggers a fetch for the captured String,
				// with AnalyticsNoOp as the callback, followed by the same logging call that case
				// 1 makes.
				Void ignored = (Void) arg;
				((AnalyticsRepository) this.first).fetchAnalytics((String) this.second, AnalyticsNoOp.INSTANCE);
				ab.t0_2 logger2 = mf.a_2.a;
				Object[] args2 = new Object[0];
				logger2.getClass();
				ab.t0_2.a(args2);
				return Unit.INSTANCE;
			}
			case 3:
			{
				HomeAction homeAction = (HomeAction) arg;
				Intrinsics.g(homeAction, "action");
				int ordinal = homeAction.ordinal();
				// Ordinals 0, 1 and 3 map to screen names, and any other ordinal maps to null. For
				// example, ordinal 2 gives null, so the action goes to the captured Function1. The
				// three named actions never reach that callback.
				String str = ordinal != 0 ? ordinal != 1 ? ordinal != 3 ? null : "ComicsScreen" : "CollectionScreen" : "PlayScreen";
				if (str != null) {
					e5.q_2.m((e5.d0_2) this.second, str, null, 6);
					return Unit.INSTANCE;
				}
				((Function1) this.first).invoke(homeAction);
				return Unit.INSTANCE;
			}
			case 4:
				populateList((LazyListScope) arg);
				return Unit.INSTANCE;
			case 5:
			{
				WebView webView = (WebView) arg;
				Intrinsics.g(webView, "webView");
				// Starts a LoadUrlJob for this WebView and the captured comics state in the
				// captured scope. It returns without waiting for the job.
				xd.z_2 scope = (xd.z_2) this.first;
				de.d_2 dispatcher = xd.j0_2.a;
				k8.f2_2.f(scope, ce.o_2.a, 0, new LoadUrlJob((app.comics2.ComicsState) this.second, webView, null), 2);
				return Unit.INSTANCE;
			}
			case 6:
			{
				LazyGridScope lazyGridScope = (LazyGridScope) arg;
				Intrinsics.g(lazyGridScope, "$this$LazyVerticalGrid");
				// The grid gets one cell per avatar. Keys come from AvatarKeyProvider variant 0,
				// and cells come from ScreenContent variant 3 with the captured callback.
				AvatarState avatarState = (AvatarState) this.first;
				w0.m_2 gridContent = (w0.m_2) lazyGridScope;
				gridContent.g(avatarState.avatars.size(), new AvatarKeyProvider(0, avatarState.avatars, DefaultKeyLambda.INSTANCE), a1.j1_2.f(699646206, new ScreenContent(3, avatarState.avatars, avatarState, (Function1) this.second), true));
				return Unit.INSTANCE;
			}
			case 7:
				setLoading(((Boolean) arg).booleanValue());
				return Unit.INSTANCE;
			case 8:
			{
				DrawScope drawScope = (DrawScope) arg;
				Intrinsics.g(drawScope, "$this$drawBehind");
				// The float read from the captured state is the rotation value. It is applied
				// around the pivot at half the width and half the height; for a 200×100 area the
				// pivot is (100, 50).
				float floatValue = ((Number) ((i1.n3_2) this.first).getValue()).floatValue();
				long pivot = z.g_2.e(x1.f_2.e(drawScope.c()) / 2.0f, x1.f_2.b(drawScope.c()) / 2.0f);
				Painter painter = (Painter) this.second;
				// Three transform blocks nest: rotation, then glow scaling, then painter scaling.
				// Each one records its size and is closed in reverse order with that size
				// restored, so the glow's 1.4 scale never reaches the painter.
				a2.b_2 rotateContext = drawScope.H();
				long rotateSize = rotateContext.b();
				rotateContext.a().q();
				rotateContext.a.b(floatValue, pivot);
				long glowCenter = drawScope.d0();
				a2.b_2 glowContext = drawScope.H();
				long glowSize = glowContext.b();
				glowContext.a().q();
				glowContext.a.c(1.4f, 1.4f, glowCenter);
				Color[] colorArr = new Color[2];
				long color = androidx.compose.ui.graphics.a_2.d(4294956122L);
				colorArr[0] = new Color(color);
				long color2 = androidx.compose.ui.graphics.a_2.c(16766042);
				colorArr[1] = new Color(color2);
				List colors = pc.d0_2.s(colorArr);
				// The gradient radius is the size measure divided by 2.8, and the drawn shape gets
				// half of that same measure. A measure of 280 gives a gradient radius of 100 and a
				// value of 140.
				float radius = x1.f_2.c(drawScope.c()) / 2.8f;
				long gradientCenter = x1.c_2.d;
				drawScope.a0(new y1.i0_2(colors, gradientCenter, radius, 0), x1.f_2.c(drawScope.c()) / 2.0f, drawScope.d0(), 1.0f, a2.k_2.a, null, a2.g_2.b);
				glowContext.a().l();
				glowContext.c(glowSize);
				// The scale is the ratio of the area's size measure to the painter's, times 1.3.
				// For example, 200 against 100 gives 2.6.
				float scale = (x1.f_2.c(drawScope.c()) / x1.f_2.c(painter.d())) * 1.3f;
				long scaleCenter = drawScope.d0();
				a2.b_2 painterContext = drawScope.H();
				long painterSize = painterContext.b();
				painterContext.a().q();
				painterContext.a.c(scale, scale, scaleCenter);
				// Centre the painter inside the draw area
				float dx = (x1.f_2.e(drawScope.c()) - x1.f_2.e(painter.d())) / 2.0f;
				// The translation is undone right after the painter is drawn, so the enclosing
				// blocks close on the untranslated transform. For example, a width of 300 with a
				// painter width of 100 gives dx = 100.
				float dy = (x1.f_2.b(drawScope.c()) - x1.f_2.b(painter.d())) / 2.0f;
				drawScope.H().a.d(dx, dy);
				painter.c(drawScope, painter.d(), 0.6f, null);
				drawScope.H().a.d(-dx, -dy);
				painterContext.a().l();
				painterContext.c(painterSize);
				rotateContext.a().l();
				rotateContext.c(rotateSize);
				return Unit.INSTANCE;
			}
			case 9:
			{
				ContentDrawScope contentDrawScope = (ContentDrawScope) arg;
				Intrinsics.g(contentDrawScope, "$this$drawWithContent");
				// Tints the whole content area first, then places a rounded box and a caption over
				// it.
				DrawScope.j(contentDrawScope, Color.b(Color.b, 0.5f), 0L, 0L, 0.0f, 126);
				n2.i0_2 nodeDrawScope = (n2.i0_2) contentDrawScope;
				float px = nodeDrawScope.z(40);
				float padding = 20;
				float px2 = nodeDrawScope.z(padding);
				a2.c_2 canvasScope = nodeDrawScope.X;
				// The box top is half the difference of the two canvas size measures, pushed down
				// by the 40-unit margin. Its width is the canvas width minus that margin on both
				// sides.
				float top = (x1.f_2.c(canvasScope.c()) - x1.f_2.d(canvasScope.c())) / 2.0f + px;
				float width = x1.f_2.e(canvasScope.c());
				float factor = 2;
				float doublePx = px * factor;
				long boxSize = c8.a_2.e(width - doublePx, x1.f_2.e(canvasScope.c()) - doublePx);
				float boxBottom = x1.f_2.b(boxSize) + top;
				long boxColor = Color.h;
				long boxOffset = z.g_2.e(px, top);
				float cornerRadius = 26;
				DrawScope.s(contentDrawScope, boxColor, boxOffset, boxSize, nd.i_2.b(nodeDrawScope.z(cornerRadius), nodeDrawScope.z(cornerRadius)));
				long fontSize = tb.u_2.r(20);
				FontFamily fontFamily = Typography.exoFontFamily;
				long textColor = Color.e;
				FontWeight fontWeight = FontWeight.h0;
				TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, fontFamily, new e3.n_2(3), 0L, 16744408);
				// The text starts one padding below the box bottom. Its fixed width is the canvas
				// width minus twice the padding; for a canvas 1000 wide and padding 40 that is
				// 920.
				long textOffset = z.g_2.e(px2, nodeDrawScope.z(padding) + boxBottom);
				long textSize = c8.a_2.e(x1.f_2.e(canvasScope.c()) - px2 * factor, x1.f_2.b(canvasScope.c()));
				TextMeasurer textMeasurer = (TextMeasurer) this.first;
				String text = (String) this.second;
				int blendMode = a2.g_2.b;
				Intrinsics.g(textMeasurer, "textMeasurer");
				Intrinsics.g(text, "text");
				AnnotatedString annotatedString = new AnnotatedString(text, null, 6);
				long unspecifiedSize = x1.f_2.c;
				// Fixed constraints when a size is given, otherwise bounded by the space left in the canvas
				int maxWidth;
				int minWidth;
				// Because textSize is built from concrete canvas values, the fixed branch normally
				// runs, so the minimum and maximum width are both equal (920 in the example
				// above).
				if (textSize == unspecifiedSize || Float.isNaN(x1.f_2.e(textSize))) {
					maxWidth = k8.k1_2.f((float) Math.ceil(x1.f_2.e(canvasScope.c()) - x1.c_2.c(textOffset)));
					minWidth = 0;
				} else {
					maxWidth = k8.k1_2.f((float) Math.ceil(x1.f_2.e(textSize)));
					minWidth = maxWidth;
				}
				int maxHeight;
				int minHeight;
				if (textSize == unspecifiedSize || Float.isNaN(x1.f_2.b(textSize))) {
					maxHeight = k8.k1_2.f((float) Math.ceil(x1.f_2.b(canvasScope.c()) - x1.c_2.d(textOffset)));
					minHeight = 0;
				} else {
					maxHeight = k8.k1_2.f((float) Math.ceil(x1.f_2.b(textSize)));
					minHeight = maxHeight;
				}
				long constraints = a0.g_2.a(minWidth, maxWidth, minHeight, maxHeight);
				f3.j_2 layoutDirection = nodeDrawScope.getLayoutDirection();
				cd.r_2 placeholders = cd.r_2.X;
				Intrinsics.g(layoutDirection, "layoutDirection");
				y2.r_2 fontFamilyResolver = textMeasurer.a;
				Intrinsics.g(fontFamilyResolver, "fontFamilyResolver");
				TextLayoutInput textLayoutInput = new TextLayoutInput(annotatedString, textStyle, placeholders, Integer.MAX_VALUE, true, 1, contentDrawScope, layoutDirection, fontFamilyResolver, constraints);
				dc.b_2 cache = textMeasurer.b;
				t2.a0_2 cachedResult;
				// A cached layout is reused only when one exists and its paragraph check b() is
				// false. Otherwise the text is measured again and the new result is stored back in
				// the cache.
				if (cache != null) {
					t2.a0_2 cached = (t2.a0_2) ((x2.b_2) cache.Y).a(new t2.h_2(textLayoutInput));
					cachedResult = cached == null || cached.b.a.b() ? null : cached;
				} else {
					cachedResult = null;
				}
				t2.a0_2 textLayoutResult;
				if (cachedResult != null) {
					t2.j_2 multiParagraph = cachedResult.b;
					// A cache hit keeps the measured paragraphs but recomputes the result size
					// against the current constraints, so a layout with a new size still fits.
					long resultSize = a0.g_2.p(constraints, l8.ua_2.c((int) (float) Math.ceil(multiParagraph.d), (int) (float) Math.ceil(multiParagraph.e)));
					textLayoutResult = new t2.a0_2(textLayoutInput, multiParagraph, resultSize);
				} else {
					AnnotatedString inputText = textLayoutInput.a;
					TextStyle resolvedStyle = a1.j1_2.p(textLayoutInput.b, textLayoutInput.h);
					f3.b_2 density = textLayoutInput.g;
					y2.r_2 inputResolver = textLayoutInput.i;
					List inputPlaceholders = textLayoutInput.c;
					MultiParagraphIntrinsics multiParagraphIntrinsics = new MultiParagraphIntrinsics(inputText, resolvedStyle, inputPlaceholders, density, inputResolver);
					long inputConstraints = textLayoutInput.j;
					int minTextWidth = f3.a_2.j(inputConstraints);
					boolean softWrap = textLayoutInput.e;
					int overflow = textLayoutInput.f;
					int maxTextWidth;
					// The width stays unbounded when the text neither wraps nor uses overflow mode
					// 2, or when the constraints lack the bounded-width property. Here softWrap is
					// true, so the bounded maximum is used whenever the constraints allow it.
					if (!softWrap && !k8.a2_2.a(overflow, 2) || !f3.a_2.d(inputConstraints)) {
						maxTextWidth = Integer.MAX_VALUE;
					} else {
						maxTextWidth = f3.a_2.h(inputConstraints);
					}
					// Only non-wrapping text with overflow mode 2 is cut to one line. This caption
					// therefore keeps the input's Integer.MAX_VALUE line limit.
					int maxLines = !softWrap && k8.a2_2.a(overflow, 2) ? 1 : textLayoutInput.d;
					// When the minimum and maximum widths differ, the rounded-up intrinsic width
					// is clamped between them. With equal bounds, such as 920 and 920, the layout
					// width is simply 920.
					int layoutWidth = minTextWidth != maxTextWidth ? k8.qa_2.d((int) (float) Math.ceil(multiParagraphIntrinsics.c()), minTextWidth, maxTextWidth) : maxTextWidth;
					t2.j_2 multiParagraph = new t2.j_2(multiParagraphIntrinsics, a0.g_2.b(layoutWidth, f3.a_2.g(inputConstraints), 5), maxLines, k8.a2_2.a(overflow, 2));
					textLayoutResult = new t2.a0_2(textLayoutInput, multiParagraph,
							a0.g_2.p(inputConstraints, l8.ua_2.c((int) (float) Math.ceil(multiParagraph.d), (int) (float) Math.ceil(multiParagraph.e))));
					if (cache != null) {
						t2.a0_2 previous = (t2.a0_2) ((x2.b_2) cache.Y).b(new t2.h_2(textLayoutInput), textLayoutResult);
					}
				}
				a2.b_2 drawContext = canvasScope.Y;
				long previousSize = drawContext.b();
				drawContext.a().q();
				float textX = x1.c_2.c(textOffset);
				float textY = x1.c_2.d(textOffset);
				a2.d_2 drawTransform = drawContext.a;
				drawTransform.d(textX, textY);
				// Clip overflowing text unless the overflow mode is 3
				if (textLayoutResult.d() && !k8.a2_2.a(textLayoutResult.a.f, 3)) {
					long layoutSize = textLayoutResult.c;
					// The packed layout size holds the width in the high 32 bits and the height in
					// the low 32 bits. The clip rectangle starts at the translated origin.
					drawTransform.a.a().j(0.0f, 0.0f, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), 1);
				}
				t2.j_2.a(textLayoutResult.b, canvasScope.Y.a(), 0L, null, null, null, blendMode, 30);
				drawContext.a().l();
				drawContext.c(previousSize);
				nodeDrawScope.a();
				return Unit.INSTANCE;
			}
			case 10:
			{
				// The state is updated before the callback runs, so the callback already sees the
				// new text.
				String str2 = (String) arg;
				Intrinsics.g(str2, "it");
				((MutableState) this.second).setValue(str2);
				((Function1) this.first).invoke(str2);
				return Unit.INSTANCE;
			}
			case 11:
				populateList((LazyListScope) arg);
				return Unit.INSTANCE;
			case 12:
				setLoading(((Boolean) arg).booleanValue());
				return Unit.INSTANCE;
			case 13:
			{
				y1.n0_2 graphicsLayerScope = (y1.n0_2) arg;
				Intrinsics.g(graphicsLayerScope, "$this$graphicsLayer");
				MutableState mutableState = (MutableState) this.first;
				// The translation comes from the stored offset. Both scale axes read the same
				// state, so scaling stays uniform.
				graphicsLayerScope.a0 = x1.c_2.c(((x1.c_2) mutableState.getValue()).a);
				graphicsLayerScope.b0 = x1.c_2.d(((x1.c_2) mutableState.getValue()).a);
				i1.y2_2 scaleState = (i1.y2_2) (i1.i1_2) this.second;
				graphicsLayerScope.X = scaleState.c();
				graphicsLayerScope.Y = scaleState.c();
				return Unit.INSTANCE;
			}
			case 14:
			{
				onCompletion((Throwable) arg);
				return Unit.INSTANCE;
			}
			default:
			{
				onCompletion((Throwable) arg);
				return Unit.INSTANCE;
			}
		}
	}

	public final void onCompletion(Throwable th) {
		switch (this.caseIndex) {
			case 0:
			{
				// A null throwable means success, and the deferred's result is handed to the task.
				// Cancellation sets the flag d, and the task's three fields are cleared only if
				// cancelling the future succeeds. Any other error goes to b.
				if (th != null) {
					if (th instanceof CancellationException) {
						i3.i_2 fetchTask = (i3.i_2) this.first;
						fetchTask.d = true;
						i3.l_2 futureHandle = fetchTask.b;
						if (futureHandle != null && futureHandle.Y.cancel(true)) {
							fetchTask.a = null;
							fetchTask.b = null;
							fetchTask.c = null;
						}
					} else {
						((i3.i_2) this.first).b(th);
					}
				} else {
					((i3.i_2) this.first).a(((xd.d0_2) this.second).d());
				}
				return;
			}
			// Removes the captured Runnable from Z, so a callback that is still pending will not
			// run after completion.
			case 14:
			{
				((yd.d_2) this.first).Z.removeCallbacks((Runnable) this.second);
				return;
			}
			// Every index not matched elsewhere ends here, passing the second captured value to f
			// on the first.
			default:
			{
				((ee.d_2) this.first).f(this.second);
				return;
			}
		}
	}

	public final void populateList(LazyListScope lazyListScope) {
		switch (this.caseIndex) {
			case 4:
			{
				Intrinsics.g(lazyListScope, "$this$LazyColumn");
				// Both fixed items are added before any comics, in header then footer order. When
				// the items list is null, only these two appear.
				LazyListScope.b(lazyListScope, ComicsHeaders.headerItem);
				LazyListScope.b(lazyListScope, ComicsHeaders.footerItem);
				List list = ((ComicsState) this.first).items;
				if (list != null) {
					int size = list.size();
					ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, 10);
					v0.h_2 intervalContent = (v0.h_2) lazyListScope;
					intervalContent.a.a(size, new v0.f_2(null, itemKeyProvider, a1.j1_2.f(-1091073711, new ComicsItemContent(0, list, (Function1) this.second), true)));
					return;
				}
				return;
			}
			default:
			{
				Intrinsics.g(lazyListScope, "$this$LazyColumn");
				// The places list is read without a null check, so PlacesState must supply a list.
				// Rows are keyed by AvatarKeyProvider variant 1 and drawn by ComicsItemContent
				// variant 1.
				List list2 = ((PlacesState) this.first).places;
				int size2 = list2.size();
				NullLambda nullLambda = NullLambda.INSTANCE;
				AvatarKeyProvider avatarKeyProvider = new AvatarKeyProvider(1, list2, nullLambda);
				v0.h_2 intervalContent2 = (v0.h_2) lazyListScope;
				intervalContent2.a.a(size2, new v0.f_2(null, avatarKeyProvider, a1.j1_2.f(-632812321, new ComicsItemContent(1, list2, (Function1) this.second), true)));
				return;
			}
		}
	}

	public final void setLoading(boolean value) {
		switch (this.caseIndex) {
			// The boolean is ignored. The first state is cleared to null and the second to an
			// empty String array.
			case 7:
			{
				((MutableState) this.first).setValue(null);
				((MutableState) this.second).setValue(new String[0]);
				return;
			}
			// True passes 1 and false passes 2. The second state is then always reset to false,
			// whatever the value was.
			default:
			{
				((w1.e_2) ((w1.d_2) this.first)).b(!value ? 2 : 1);
				((MutableState) this.second).setValue(Boolean.FALSE);
				return;
			}
		}
	}
}
