/*
 * Runs one screen of the guessing game: show() builds one Card per elementAtlas frame, creates the
 * table, resultImage and two labels, then deals. dealCards draws 27 distinct cards, fills a 10x10
 * grid of numbered cells, gives every label that is a multiple of 9 from 0 to 81 the same answer
 * card, and loads that card's answerRegion into resultImage. The two click listeners share solved,
 * table and resultImage, and onBackPressed shares exiting with ExitResetTask.
 */
package com.cynodex.guessthoughts.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.e.a.b.k;
import com.badlogic.gdx.utils.bp;
import com.cynodex.a.collection.ShuffledList;
import com.cynodex.a.host.MessageCode;
import com.cynodex.a.host.ScreenHost;
import com.cynodex.a.lang.Language;
import com.cynodex.a.widget.TextureWidget;
import com.cynodex.guessthoughts.GuessGame;

import java.util.ArrayList;
import java.util.List;

public final class GameScreen extends BaseScreen {

    /**
     * Both texts are chosen once, at class initialisation: Language.EN gets the English text, any
     * other language the Russian one.
     */
    public static final String hintText = GuessGame.currentLanguage() == Language.EN
            ? "Think of a number and put a minus from the given two digits of it(e.g. if it is 71 you should put\na 1 minus from 7). Then find this number in the box and imagine an appropriate sign of it.\nClick the quadrat and..."
            : "Задумайте любое число и вычтите из него состовляющие его цифры(например 71, вычитаем\n7 и 1). Далее найдите это число в таблице и вообразите мысленно себе соответствующий ему\nзначек, щелкните по квадрату и в нем появится ...";
    public static final String incorrectText = GuessGame.currentLanguage() == Language.EN ? "Incredible:)(! Try again?" : "Невероятно:)(! Попробуем еще разок?";
    /**
     * Set by ToggleHintListener and cleared by RetryClickListener; each listener acts in only one
     * state of this flag.
     */
    boolean solved;
    private ShuffledList deck;
    k table;
    TextureWidget resultImage;
    boolean exiting;

    public GameScreen(final ScreenHost host) {
        super(host, com.badlogic.gdx.graphics.b.b);
        setClearColor();
        inputAdapter.addProcessor(stage);
        // Stops the back key from closing the app, so onBackPressed can require a second press.
        Gdx.input.setCatchBackKey(true);
    }

    /**
     * Filled by show(); dealCards needs at least 27 entries here, or its draw throws
     * IllegalStateException.
     */
    private final List<Card> cards = new ArrayList<>();

    final void dealCards() {
        deck = new ShuffledList(cards);
        // pick 27 cards at random for display
        final Card[] display = new Card[27];
        for (int c = 0; c <= 26; c++) { // from 0 to 26 (27 times)
            // take a random item from the not yet picked part and move it behind that part
            final Object item;
            // The same partial Fisher-Yates step runs on whichever of array or list ShuffledList
            // holds: with 30 cards the first pick takes an index in 0..29 and moves that card to
            // slot 29, the next takes 0..28 and moves it to 28, so no card is drawn twice.
            if (deck.array != null) {
                final int length = deck.array.length;
                final int pickedCount = deck.swaps.size();
                // With only 20 cards this throws on the 21st pick.
                if (pickedCount == length) {
                    throw new IllegalStateException("All items are retrieved already");
                }
                final int index = ShuffledList.random.nextInt(length - pickedCount);
                item = deck.array[index];
                deck.array[index] = deck.array[length - 1 - pickedCount];
                deck.array[length - 1 - pickedCount] = item;
                deck.swaps.add(Integer.valueOf(index));
                deck.modCount += 1L;
            } else {
                final int size = deck.list.size();
                final int pickedCount = deck.swaps.size();
                if (pickedCount == size) {
                    throw new IllegalStateException("All items are retrieved already");
                }
                final int index = ShuffledList.random.nextInt(size - pickedCount);
                item = deck.list.get(index);
                deck.list.set(index, deck.list.get(size - 1 - pickedCount));
                deck.list.set(size - 1 - pickedCount, item);
                deck.swaps.add(Integer.valueOf(index));
                deck.modCount += 1L;
            }
            display[c] = (Card) item;
        }
        table.b();
        // get index of the answer
        final int answer = (int) Math.round(0 + (26 - 0) * Math.random()); // round it off
        // get cell index (10x10)
        int cell = 0;
        // deal cards linearly
        for (int row = 0; row < 10; row++) {
            table.i();
            for (int col = 0; col < 10; col++) {
                // pick a random card for the cell
                int index = (int) Math.round(0 + (26 - 0) * Math.random()); // round it off
                // Passes only for cells 18, 27, ..., 99 (multiples of 9 above 10), labelled 81,
                // 72, ..., 0; any two-digit number minus its two digits is 9 times its first
                // digit, from 9 to 81, so it always lands on the answer card.
                if ((cell % 9 == 0) && ((99 - cell) < 89)) { // permanent answer position
                    // answer, like index, is Math.round(26 * Math.random()), which gives 0..26
                    // with 0 and 26 half as likely as the rest, since 0 needs a random value below
                    // 1/52.
                    index = answer;
                }
                // craft an actor
                final com.badlogic.gdx.e.a.b.b card = new com.badlogic.gdx.e.a.b.b(String.valueOf(99 - cell),
                        new com.badlogic.gdx.e.a.b.c(game().font46, game().font46.b()));
                // craft a face for the card
                final TextureWidget face = new TextureWidget(display[index].faceRegion);
                card.h();
                //place actors on row
                table.d(card);
                table.d(face);
                cell++;
            }
        }
        // set picture (cheating) for the answer
        resultImage.setRegion(display[answer].answerRegion);
    }

    @Override
    public final void show() {
        super.show();
        // build card deck
        for (int c = 0; c < game().elementAtlas.frames.length; c++) {
            // Frame c of bigElementAtlas is read alongside frame c of elementAtlas, so it needs at
            // least as many frames.
            final Card card = new Card(this);
            card.faceRegion = game().elementAtlas.frames[c];
            card.answerRegion = game().bigElementAtlas.frames[c];
            cards.add(card);
        }
        // craft answer table with cards
        table = new k();
        // These assignments go to fields of the class k, not of this table instance.
        k.t = com.badlogic.gdx.graphics.b.b;
        k.s_5 = k.u = new com.badlogic.gdx.graphics.b(0.0f, 0.0f, 0.0f, 0.0f);
        // craft resultImage
        resultImage = new TextureWidget(game().bigElementAtlas.frames[0]);
        // craft accompanying labels
        final com.badlogic.gdx.e.a.b.b hintLabel = new com.badlogic.gdx.e.a.b.b(hintText,
                new com.badlogic.gdx.e.a.b.c(game().font32, game().font32.b()));
        hintLabel.h();
        final com.badlogic.gdx.e.a.b.b retryLabel = new com.badlogic.gdx.e.a.b.b(incorrectText,
                new com.badlogic.gdx.e.a.b.c(game().font64, game().font64.b()));
        retryLabel.h();
        // align all widgets
        dealCards();
        table.a(true);
        resultImage.a(true);
        // Passes p_2's own u, v and w back with 0 as the last value; ToggleHintListener later adds
        // an action built from b(1.0f).
        resultImage.p_2.a(resultImage.p_2.u, resultImage.p_2.v, resultImage.p_2.w, 0.0f);
        addActor(resultImage);
        addActor(table);
        addActor(hintLabel);
        addActor(retryLabel);
        // add listeners
        resultImage.a(new ToggleHintListener(this, hintLabel, retryLabel));
        retryLabel.a(new RetryClickListener(this, hintLabel, retryLabel));
        // adjust positions
        hintLabel.a((1280 - hintLabel.i) * 0.5f, 720);
        retryLabel.a((1280 - retryLabel.i) * 0.5f, -90);
        table.a(560.0f, 0.0f);
        // y is (720 - j_2) * 0.25 - 52 here and (720 - j_2) * 0.5 - 52 in the action below: a j_2
        // of 400 gives 28, then 108.
        resultImage.a(1280, (720 - resultImage.j_2) * 0.25f - 52);
        // add appear actions
        hintLabel.a(com.badlogic.gdx.e.a.a.a.a(hintLabel.g_2, 610.0f));
        table.a(com.badlogic.gdx.e.a.a.a.a(table.g_2, 305.0f));
        resultImage.a(com.badlogic.gdx.e.a.a.a.a(1113, (720 - resultImage.j_2) * 0.5f - 52));
    }

    @Override
    public final void onBackPressed() {
        // a second call before the reset task has run exits the app
        if (!exiting) {
            exiting = true;
            host.getStore().remove(MessageCode.BACK_PRESSED);
            bp.a(new ExitResetTask(this));
        } else {
            Gdx.app.exit();
        }
    }
}
