/*
 * Shows a rating dialog from rate_us_dialog_layout. Moving the star bar swaps in a matching star
 * picture, pops it in with a short scale animation and restyles the rate button. The later button
 * dismisses the dialog. The last rating chosen is kept in the dialog's own field.
 */
package com.welmetra.tvmaxx;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

public class RateUsDialog extends Dialog {
    /**
     * Last value reported by the rating bar. It is 0 until the user moves the bar and is written
     * only from the rating listener.
     */
    private float userRate;

    public RateUsDialog(@NonNull Context context) {
        super(context);
        this.userRate = 0.0f;
    }

    private void animateImage(ImageView imageView) {
        // Grows the image from zero to full size around its own centre (pivots relative to the
        // view, 0.5 is the middle) over 200 ms. Fill-after keeps it at full size when the
        // animation ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setDuration(200L);
        imageView.startAnimation(scaleAnimation);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.rate_us_dialog_layout);
        final AppCompatButton rateNowButton = findViewById(R.id.rateNowBtn);
        AppCompatButton laterButton = findViewById(R.id.laterBtn);
        RatingBar ratingBar = findViewById(R.id.ratingBar);
        final ImageView imageView = findViewById(R.id.ratingImage);
        rateNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        laterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateUsDialog.this.dismiss();
            }
        });
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @SuppressLint({"ResourceAsColor"})
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                rateNowButton.setBackgroundResource(R.drawable.button_rate);
                // Any rating change restyles the rate button.
                rateNowButton.setTextColor(Color.WHITE);
                // Each branch takes the range up to a whole star, so a rating between whole stars
                // moves up to the next picture: 2.5 fails the first two tests and shows
                // three_star, while 0 or 1 shows one_star. A rating above 5 matches no branch and
                // leaves the picture unchanged.
                if (rating <= 1.0f) {
                    imageView.setImageResource(R.drawable.one_star);
                } else if (rating <= 2.0d) {
                    imageView.setImageResource(R.drawable.two_star);
                } else if (rating <= 3.0d) {
                    imageView.setImageResource(R.drawable.three_star);
                } else if (rating <= 4.0d) {
                    imageView.setImageResource(R.drawable.four_star);
                } else if (rating <= 5.0d) {
                    imageView.setImageResource(R.drawable.five_star);
                }
                // The animation starts after the new picture is set, so each change replays the
                // zoom-in on the new image rather than on the old one.
                RateUsDialog.this.animateImage(imageView);
                RateUsDialog.this.userRate = rating;
            }
        });
    }

}
