package garnovo.asl.americansignlanguagepro

import androidx.appcompat.app.AppCompatActivity

// The launcher: its layout hosts the navigation graph, which starts at the memory game screen.
class MainActivity : AppCompatActivity(R.layout.activity_main)
