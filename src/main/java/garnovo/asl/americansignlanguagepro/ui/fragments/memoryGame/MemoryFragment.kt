/*
 * The memory-game menu screen. Its three cards navigate to the level A, C and D destinations. Its
 * back button finishes the whole activity instead of popping the navigation back stack, so
 * pressing it leaves the app's launcher screen.
 */
package garnovo.asl.americansignlanguagepro.ui.fragments.memoryGame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import garnovo.asl.americansignlanguagepro.R
import garnovo.asl.americansignlanguagepro.databinding.MemoryBinding

class MemoryFragment : Fragment() {

    private var _binding: MemoryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = MemoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener { requireActivity().finish() }
        binding.cardA.setOnClickListener { findNavController().navigate(R.id.levelAFragment) }
        binding.cardC.setOnClickListener { findNavController().navigate(R.id.levelCFragment) }
        binding.cardD.setOnClickListener { findNavController().navigate(R.id.levelDFragment) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment object outlives its view while it sits
        // on the back stack.
        _binding = null
    }
}
