/*
 * Plays one video from a url with a title overlay laid out above the player view. A player is
 * created once and kept across passes, and it gets a listener that writes two shared holders,
 * titleVisible and title. A content block reads those holders to animate the title text. Lifecycle
 * observation and player release are set up in DisposableEffect blocks. When composer.M() returns
 * a scope, a block that calls VideoPlayer again with the same arguments is registered on it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public final class VideoPlayerScreen {
    /**
     * Bit 0 of defaults makes the modifier fall back to ou1.a.j. Bit 1 only sets the url bits of
     * dirty to 48. Changed bits are merged into dirty below.
     */
    public static final void VideoPlayer(ou1 modifier, String url, ky parentComposer, int changed, int defaults) {
        int dirty = changed;
        qw1.i(url, "url");
        ky composer = parentComposer.v(46629258);
        int modifierDefault = defaults & 1;
        ou1 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // When the caller sent no modifier bits (changed & 14 is 0), the result depends on
            // composer.J: 4 if it returns true, else 2.
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(url) ? 32 : 16;
        }
        // Mask 91 covers both argument slots and bit 0. For example, changed 0 with both J calls
        // false gives 2 | 16 = 18, so with composer.z() true all setup below is skipped.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                // The modifier is resolved only after the mask test, so the skip path keeps the
                // passed value.
                actualModifier = ou1.a.j;
            }
            Context context = composer.O(b7.b_3);
            kl1 lifecycleOwner = composer.O(b7.d_3);
            // Each f/g/x/D group reads a stored slot. Only when it holds ky.a.b is a new object
            // built and handed to composer.x, so titleVisible starts TRUE and title starts empty
            // once.
            composer.f(-492369756);
            Object visibleValue = composer.g();
            Object empty = ky.a.b;
            if (visibleValue == empty) {
                visibleValue = b42.I(Boolean.TRUE, null, 2, null);
                composer.x(visibleValue);
            }
            composer.D();
            fx1 titleVisible = (fx1) visibleValue;
            composer.f(-492369756);
            Object titleValue = composer.g();
            if (titleValue == empty) {
                titleValue = b42.I("", null, 2, null);
                composer.x(titleValue);
            }
            composer.D();
            fx1 title = (fx1) titleValue;

            // Media item for the given url
            ArrayList mediaItems = new ArrayList<>();
            // The media item is rebuilt on every pass that reaches here, but it is used only when
            // the player is first created below.
            rr1.d.a clippingBuilder = new rr1.d.a();
            rr1.f.a drmBuilder = new rr1.f.a(null);
            List streamKeys = Collections.emptyList();
            i61<Object> subtitleConfigurations = ep2.n;
            rr1.g.a liveBuilder = new rr1.g.a();
            Uri uri = Uri.parse(url);
            tr1.b metadataBuilder = new tr1.b();
            // Field e gets the literal "title", while the listener reads field n from item
            // metadata.
            metadataBuilder.e = "title";
            tr1 metadata = metadataBuilder.a();
            ge.e(drmBuilder.b == null || drmBuilder.a != null);
            rr1.i localConfiguration;
            // The local configuration holds the uri, empty stream keys and the url. It exists only
            // for a non-null uri and gets a drm part only when drmBuilder.a is set.
            if (uri != null) {
                localConfiguration = new rr1.i(uri, null, drmBuilder.a != null ? new rr1.f(drmBuilder, null) : null, null,
                        streamKeys, null, subtitleConfigurations, url, null);
            } else {
                localConfiguration = null;
            }
            mediaItems.add(new rr1(url, clippingBuilder.a(), localConfiguration, liveBuilder.a(), metadata, null));

            composer.f(-492369756);
            Object playerValue = composer.g();
            // Creation, item setup, the e() call and the listener happen only on the first pass;
            // later passes take the stored zl0 from the slot.
            if (playerValue == empty) {
                il0.b builder = new il0.b(context);
                ge.e(!builder.q);
                builder.q = true;
                zl0 exoPlayer = new zl0(builder, null);

                // Replace the playlist with the media item and prepare the player
                exoPlayer.setMediaItems((List) mediaItems.stream().map(StandIns::unwrap).collect(Collectors.toList()));
                exoPlayer.e();

                exoPlayer.r(new td2.d() {
                    @Override
                    public void a0(rr1 mediaItem, int reason) {
                        // Each item change shows the title again and copies metadata field n. A
                        // null item or metadata leaves sequence null, and String.valueOf then
                        // stores the text "null".
                        titleVisible.setValue(Boolean.TRUE);
                        fx1<String> target = title;
                        CharSequence sequence = null;
                        if (mediaItem != null) {
                            tr1 itemMetadata = mediaItem.m;
                            if (itemMetadata != null) {
                                sequence = itemMetadata.n;
                            }
                        }
                        target.setValue(String.valueOf(sequence));
                    }

                    // Hides the title once playback has reached 200 ms
                    @Override
                    public void l0(td2 player, td2.c events) {
                        qw1.i(player, "player");
                        qw1.i(events, "events");
                        // This runs for every event batch, so once the title is hidden after 200
                        // it stays hidden until a0 sets it TRUE again.
                        if (player.k() >= 200L) {
                            titleVisible.setValue(Boolean.FALSE);
                        }
                    }
                });
                composer.x(exoPlayer);
                playerValue = exoPlayer;
            }
            composer.D();
            qw1.h(playerValue, "remember {\n        ExoPl\u2026       })\n        }\n    }");
            il0 player = (il0) playerValue;
            // h(true) runs on every pass that is not skipped, not only when the player is made.
            player.h(true);

            final class DisposableEffectBlock extends gf1 implements nw0 {
                @Override
                public Object d(Object effectScope) {
                    qw1.i((zc0) effectScope, "$this$DisposableEffect");
                    il0 target = player;
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(target, 0);
                    // The observer is added to lifecycleOwner.a(). The returned
                    // LifecycleObserverRemoval keeps this same owner and observer pair.
                    lifecycleOwner.a().a(observer);
                    kl1 owner = lifecycleOwner;
                    return new LifecycleObserverRemoval(owner, observer);
                }

                public DisposableEffectBlock() {
                    super(1);
                }
            }
            xh0.a(bu3.a, new DisposableEffectBlock(), composer);

            vt.a colors = vt.b;
            ou1 backgroundModifier = cm1.h(actualModifier, vt.c, null, 2);
            // The measurer, the layout scope and a FALSE holder each use the same slot pattern and
            // feed m00.b. Its result field j is the measure policy and k is run after helper
            // changes.
            composer.f(-270267499);
            composer.f(-3687241);
            Object measurerValue = composer.g();
            Object layoutEmpty = ky.a.b;
            if (measurerValue == layoutEmpty) {
                measurerValue = new wq1();
                composer.x(measurerValue);
            }
            composer.D();
            wq1 measurer = (wq1) measurerValue;
            composer.f(-3687241);
            Object scopeValue = composer.g();
            if (scopeValue == layoutEmpty) {
                scopeValue = new o00();
                composer.x(scopeValue);
            }
            composer.D();
            o00 scope = (o00) scopeValue;
            composer.f(-3687241);
            Object remeasureValue = composer.g();
            if (remeasureValue == layoutEmpty) {
                remeasureValue = b42.I(Boolean.FALSE, null, 2, null);
                composer.x(remeasureValue);
            }
            composer.D();
            ca2 measureResult = m00.b(257, scope, (fx1) remeasureValue, measurer, composer, 4544);
            pq1 measurePolicy = (pq1) measureResult.j;
            lw0 onHelpersChanged = (lw0) measureResult.k;
            ou1 contentModifier = actualModifier;

            final class SemanticsBlock extends gf1 implements nw0 {
                @Override
                public Object d(Object receiver) {
                    zz2 semantics = (zz2) receiver;
                    qw1.i(semantics, "$this$semantics");
                    // Hands the stored measurer to gp3.a on the semantics receiver of the
                    // background modifier.
                    gp3.a(semantics, measurer);
                    return bu3.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class ContentBlock extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky contentComposer = (ky) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        o00 currentScope = scope;
                        // scope.b is saved before currentScope.e() and compared after both
                        // children are placed. Any difference triggers onHelpersChanged.r().
                        int previousHelpersHash = currentScope.b;
                        currentScope.e();
                        o00 layoutScope = scope;
                        o00.b refs = layoutScope.d();
                        d00 titleRef = refs.a();
                        d00 playerRef = refs.b();
                        boolean visible = (Boolean) titleVisible.getValue();
                        // Enter uses pj0.b with 0.4F and exit uses lm2.R(250, ...), so showing and
                        // hiding run with different settings.
                        ak0 enter = pj0.b(null, 0.4F, 1);
                        fl0 exit = pj0.c(lm2.R(250, 0, null, 6), 0.0F, 2);
                        int stable = ou1.h;
                        ya.c(visible, layoutScope.b(ou1.a.j, titleRef, TitleConstraints.INSTANCE), enter, exit, null,
                                (cx0) cr.t(contentComposer, -819890552, true, new AnimatedTitleText(title)),
                                contentComposer, 200064, 16);
                        ou1 baseModifier = contentModifier;
                        qw1.i(baseModifier, "<this>");
                        // The player modifier is the caller's resolved modifier plus a th3 tag
                        // "VideoPlayer", then constrained through playerRef.
                        ou1 playerModifier = layoutScope.b(oz2.b(baseModifier, false, new th3("VideoPlayer"), 1),
                                playerRef, PlayerConstraints.INSTANCE);
                        // The factory gets the context read from b7.b_3 and the shared player.
                        // PlayerDisposableEffect then ties a PlayerReleaseEffect to that same
                        // player.
                        p9.a(new PlayerViewFactory(context, player), playerModifier, null, contentComposer, 0, 4);
                        xh0.a(bu3.a, new PlayerDisposableEffect(player), contentComposer);
                        if (scope.b != previousHelpersHash) {
                            onHelpersChanged.r();
                        }
                    }
                    return bu3.a;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            uf1.a(oz2.b(backgroundModifier, false, new SemanticsBlock(), 1),
                    (bx0) cr.t(composer, -819893854, true, new ContentBlock()), measurePolicy, composer, 48, 0);
            // This D() closes the group opened by composer.f(-270267499) above.
            composer.D();
        }
        lw2 scopeUpdate = composer.M();
        // If composer.M() returns null, no re-run block is registered.
        if (scopeUpdate != null) {
            ou1 recomposeModifier = actualModifier;
            final class RecomposeBlock extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky recomposeComposer = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the re-run. defaults is passed unchanged, so a
                    // defaulted modifier is again resolved to ou1.a.j.
                    VideoPlayerScreen.VideoPlayer(recomposeModifier, url, recomposeComposer, changed | 1, defaults);
                    return bu3.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeBlock());
        }
    }
}
